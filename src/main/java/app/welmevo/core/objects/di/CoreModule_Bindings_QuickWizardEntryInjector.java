/*
 * Does for QuickWizardEntry what the BolusWizard injector module does: it declares a
 * member-injection subcomponent and binds the subcomponent's factory into the class-keyed
 * AndroidInjector factory map.
 */
package app.welmevo.core.objects.di;

import app.welmevo.core.objects.wizard.QuickWizardEntry;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CoreModule_Bindings_QuickWizardEntryInjector.QuickWizardEntrySubcomponent.class)
public abstract class CoreModule_Bindings_QuickWizardEntryInjector {
  private CoreModule_Bindings_QuickWizardEntryInjector() {}

  /**
   * The method has no body. Dagger takes the parameter type, the subcomponent Factory, as the
   * value it stores under QuickWizardEntry.class.
   */
  @Binds
  @ClassKey(QuickWizardEntry.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(QuickWizardEntrySubcomponent.Factory builder);

  @Subcomponent
  public interface QuickWizardEntrySubcomponent extends AndroidInjector<QuickWizardEntry> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickWizardEntry> {}
  }
}
