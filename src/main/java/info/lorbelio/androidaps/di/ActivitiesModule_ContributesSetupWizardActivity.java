/*
 * Enters SetupWizardActivity into the injector-factory map under its class key, with the nested
 * subcomponent's factory as the value, so an injector for the activity can be created from that
 * class.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.setupwizard.SetupWizardActivity;

/**
 * Module that registers the injector factory for {@link SetupWizardActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesSetupWizardActivity.SetupWizardActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesSetupWizardActivity {
  private ActivitiesModule_ContributesSetupWizardActivity() {}

  @Binds
  @ClassKey(SetupWizardActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetupWizardActivitySubcomponent.Factory factory);

  /**
   * Listing no modules, the subcomponent takes the activity's dependencies from its parent
   * component's bindings.
   */
  @Subcomponent
  public interface SetupWizardActivitySubcomponent extends AndroidInjector<SetupWizardActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetupWizardActivity> {}
  }
}
