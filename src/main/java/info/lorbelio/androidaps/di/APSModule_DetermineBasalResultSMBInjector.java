/*
 * Puts DetermineBasalResultSMB into the injector-factory map under its class key, with the nested
 * subcomponent's factory as the value. A caller injecting such an object finds that factory by
 * class and uses the injector it creates.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.aps.openAPSSMB.DetermineBasalResultSMB;

/**
 * Module that registers the injector factory for {@link DetermineBasalResultSMB}.
 */
@dagger.Module(subcomponents = APSModule_DetermineBasalResultSMBInjector.DetermineBasalResultSMBSubcomponent.class)
public abstract class APSModule_DetermineBasalResultSMBInjector {
  private APSModule_DetermineBasalResultSMBInjector() {}

  @Binds
  @ClassKey(DetermineBasalResultSMB.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DetermineBasalResultSMBSubcomponent.Factory factory);

  /**
   * The subcomponent lists no modules and therefore resolves dependencies through its parent.
   */
  @Subcomponent
  public interface DetermineBasalResultSMBSubcomponent extends AndroidInjector<DetermineBasalResultSMB> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DetermineBasalResultSMB> {}
  }
}
