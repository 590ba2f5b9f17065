/*
 * Lets dagger.android inject members into BolusWizard objects. It declares a subcomponent and puts
 * that subcomponent's factory into the class-keyed map of AndroidInjector factories.
 */
package app.welmevo.core.objects.di;

import app.welmevo.core.objects.wizard.BolusWizard;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoreModule_Bindings_BolusWizardInjector.BolusWizardSubcomponent.class)
public abstract class CoreModule_Bindings_BolusWizardInjector {
  /**
   * The private constructor blocks instantiation; Dagger only reads the abstract binding
   * declarations.
   */
  private CoreModule_Bindings_BolusWizardInjector() {}

  /**
   * Keyed by BolusWizard.class, so an injector lookup by that class returns this factory; a second
   * map entry with the same key would be a Dagger error.
   */
  @Binds
  @ClassKey(BolusWizard.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BolusWizardSubcomponent.Factory builder);

  @Subcomponent
  public interface BolusWizardSubcomponent extends AndroidInjector<BolusWizard> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BolusWizard> {}
  }
}
