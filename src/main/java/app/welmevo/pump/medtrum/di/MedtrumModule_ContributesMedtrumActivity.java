/*
 * Registers MedtrumActivity with the class-keyed injector map so that the activity can be
 * member-injected through a subcomponent built by the Factory below.
 */
package app.welmevo.pump.medtrum.di;

import app.welmevo.pump.medtrum.ui.MedtrumActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link MedtrumActivity}.
 */
@dagger.Module(subcomponents = MedtrumModule_ContributesMedtrumActivity.MedtrumActivitySubcomponent.class)
public abstract class MedtrumModule_ContributesMedtrumActivity {
  private MedtrumModule_ContributesMedtrumActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(MedtrumActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MedtrumActivitySubcomponent.Factory builder);

  /**
   * No scope annotation is placed on this subcomponent, in contrast to the fragment subcomponents
   * that carry FragmentScope.
   */
  @Subcomponent
  public interface MedtrumActivitySubcomponent extends AndroidInjector<MedtrumActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MedtrumActivity> {
    }
  }
}
