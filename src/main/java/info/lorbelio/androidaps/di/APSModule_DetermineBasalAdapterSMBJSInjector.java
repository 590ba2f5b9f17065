/*
 * Registers DetermineBasalAdapterSMBJS in the map of injector factories keyed by class, mapping it
 * to the factory of the nested subcomponent.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.aps.openAPSSMB.DetermineBasalAdapterSMBJS;

/**
 * Module that registers the injector factory for {@link DetermineBasalAdapterSMBJS}.
 */
@dagger.Module(subcomponents = APSModule_DetermineBasalAdapterSMBJSInjector.DetermineBasalAdapterSMBJSSubcomponent.class)
public abstract class APSModule_DetermineBasalAdapterSMBJSInjector {
  private APSModule_DetermineBasalAdapterSMBJSInjector() {}

  @Binds
  @ClassKey(DetermineBasalAdapterSMBJS.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetermineBasalAdapterSMBJSSubcomponent.Factory factory);

  /**
   * Having no modules of its own, the subcomponent takes all bindings from its parent component.
   */
  @Subcomponent
  public interface DetermineBasalAdapterSMBJSSubcomponent extends AndroidInjector<DetermineBasalAdapterSMBJS> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetermineBasalAdapterSMBJS> {}
  }
}
