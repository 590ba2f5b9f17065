/*
 * Contributes one entry to the class-keyed map of injector factories: the key is
 * DetermineBasalAdapterAMAJS and the value is the factory of the subcomponent declared below.
 * Looking up that class in the map gives the factory, and its create call yields an injector that
 * fills the instance's injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.aps.openAPSAMA.DetermineBasalAdapterAMAJS;

/**
 * Module that registers the injector factory for {@link DetermineBasalAdapterAMAJS}.
 */
@dagger.Module(subcomponents = APSModule_DetermineBasalAdapterAMAJSInjector.DetermineBasalAdapterAMAJSSubcomponent.class)
public abstract class APSModule_DetermineBasalAdapterAMAJSInjector {
  private APSModule_DetermineBasalAdapterAMAJSInjector() {}

  @Binds
  @ClassKey(DetermineBasalAdapterAMAJS.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetermineBasalAdapterAMAJSSubcomponent.Factory factory);

  /**
   * Declares no modules, so every dependency comes from the enclosing component.
   */
  @Subcomponent
  public interface DetermineBasalAdapterAMAJSSubcomponent extends AndroidInjector<DetermineBasalAdapterAMAJS> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetermineBasalAdapterAMAJS> {}
  }
}
