/*
 * Supplies FileStorage objects to Dagger: one shared factory instance, held in a nested holder
 * class, builds a fresh FileStorage on each get().
 */
package app.welmevo.implementation.storage;

import dagger.internal.Factory;

public final class FileStorage_Factory implements Factory<FileStorage> {
  @Override
  public FileStorage get() {
    return newInstance();
  }

  public static FileStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileStorage newInstance() {
    return new FileStorage();
  }

  private static final class InstanceHolder {
    static final FileStorage_Factory INSTANCE = new FileStorage_Factory();
  }
}
