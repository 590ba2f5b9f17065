/*
 * Lets MedtrumService be member-injected. The service's class keys a map entry whose value is the
 * Factory of the subcomponent below, and that subcomponent performs the field injection.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.services.MedtrumService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link MedtrumService}.
 */
@dagger.Module(subcomponents = MedtrumModule_ContributesMedtrumService.MedtrumServiceSubcomponent.class)
public abstract class MedtrumModule_ContributesMedtrumService {
  private MedtrumModule_ContributesMedtrumService() {
  }

  /**
   * The wildcard return type lets factories for different target types share one map value type.
   */
  @Binds
  @IntoMap
  @ClassKey(MedtrumService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MedtrumServiceSubcomponent extends AndroidInjector<MedtrumService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumService> {
    }
  }
}
