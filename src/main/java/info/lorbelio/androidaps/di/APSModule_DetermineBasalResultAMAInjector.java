/*
 * Maps the class DetermineBasalResultAMA to its subcomponent factory in the class-keyed injector
 * map. An object of that class can then be injected by finding the factory under its class and
 * creating an injector from it.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.aps.openAPSAMA.DetermineBasalResultAMA;

/**
 * Module that registers the injector factory for {@link DetermineBasalResultAMA}.
 */
@dagger.Module(subcomponents = APSModule_DetermineBasalResultAMAInjector.DetermineBasalResultAMASubcomponent.class)
public abstract class APSModule_DetermineBasalResultAMAInjector {
  /**
   * Private so the module, which holds only annotations and an abstract binding, is never
   * instantiated.
   */
  private APSModule_DetermineBasalResultAMAInjector() {}

  @Binds
  @ClassKey(DetermineBasalResultAMA.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetermineBasalResultAMASubcomponent.Factory factory);

  @Subcomponent
  public interface DetermineBasalResultAMASubcomponent extends AndroidInjector<DetermineBasalResultAMA> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetermineBasalResultAMA> {}
  }
}
