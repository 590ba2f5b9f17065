/*
 * Supplies AapsSchedulers from SharedImplModule alone, with no other inputs, so the factory needs
 * nothing but the module to be created.
 */
package app.welmevo.shared.impl.di;

import app.welmevo.core.interfaces.rx.AapsSchedulers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SharedImplModule_ProvideSchedulers$impl_fullReleaseFactory implements Factory<AapsSchedulers> {
  private final SharedImplModule module;

  private SharedImplModule_ProvideSchedulers$impl_fullReleaseFactory(SharedImplModule module) {
    this.module = module;
  }

  @Override
  public AapsSchedulers get() {
    // Every call goes back to the module method, and a null result throws NullPointerException in
    // the static helper below.
    return provideSchedulers$impl_fullRelease(module);
  }

  public static SharedImplModule_ProvideSchedulers$impl_fullReleaseFactory create(
      SharedImplModule module) {
    return new SharedImplModule_ProvideSchedulers$impl_fullReleaseFactory(module);
  }

  public static AapsSchedulers provideSchedulers$impl_fullRelease(SharedImplModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulers$impl_fullRelease());
  }
}
