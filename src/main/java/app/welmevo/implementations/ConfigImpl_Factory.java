/*
 * Builds ConfigImpl objects for Dagger, handing the FileListProvider dependency over as a Lazy
 * handle rather than a resolved object.
 */
package app.welmevo.implementations;

import app.welmevo.core.interfaces.maintenance.FileListProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigImpl_Factory implements Factory<ConfigImpl> {
  private final Provider<FileListProvider> fileListProvider;

  private ConfigImpl_Factory(Provider<FileListProvider> fileListProvider) {
    this.fileListProvider = fileListProvider;
  }

  @Override
  public ConfigImpl get() {
    // DoubleCheck.lazy resolves the provider only on the first Lazy.get() and reuses that result.
    // Each get() here wraps a new Lazy, so memoization is per ConfigImpl.
    return newInstance(DoubleCheck.lazy(fileListProvider));
  }

  public static ConfigImpl_Factory create(Provider<FileListProvider> fileListProvider) {
    return new ConfigImpl_Factory(fileListProvider);
  }

  public static ConfigImpl newInstance(
      Lazy<app.welmevo.core.interfaces.maintenance.FileListProvider> fileListProvider) {
    return new ConfigImpl(fileListProvider);
  }
}
