/*
 * Supplies ErosAttachPodViewModel objects to Dagger: get forwards to newInstance, which calls the
 * no-argument constructor, and create returns one shared factory.
 */
package app.welmevo.pump.omnipod.eros.ui.wizard.activation.viewmodel.info;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ErosAttachPodViewModel_Factory implements Factory<ErosAttachPodViewModel> {
  @Override
  public ErosAttachPodViewModel get() {
    return newInstance();
  }

  public static ErosAttachPodViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ErosAttachPodViewModel newInstance() {
    return new ErosAttachPodViewModel();
  }

  // The nested holder is initialized by the JVM only on first access, so the shared factory is
  // built once, when create is first called.
  private static final class InstanceHolder {
    static final ErosAttachPodViewModel_Factory INSTANCE = new ErosAttachPodViewModel_Factory();
  }
}
