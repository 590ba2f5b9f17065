/*
 * Adds QuickWizardListActivity to the map of injector factories keyed by class, the value being
 * the factory of the subcomponent declared here. That factory creates injectors which fill the
 * activity's injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.general.overview.activities.QuickWizardListActivity;

/**
 * Module that registers the injector factory for {@link QuickWizardListActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesQuickWizardListActivity.QuickWizardListActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesQuickWizardListActivity {
  private ActivitiesModule_ContributesQuickWizardListActivity() {}

  @Binds
  @ClassKey(QuickWizardListActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QuickWizardListActivitySubcomponent.Factory factory);

  /**
   * With no modules of its own, this subcomponent resolves every dependency of the activity
   * through its parent component.
   */
  @Subcomponent
  public interface QuickWizardListActivitySubcomponent extends AndroidInjector<QuickWizardListActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QuickWizardListActivity> {}
  }
}
