/*
 * Registers LogSettingActivity under its class in the injector-factory map. The value is the
 * factory of the subcomponent declared in this module, and the injectors it produces fill the
 * activity's injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.plugins.general.maintenance.activities.LogSettingActivity;

/**
 * Module that registers the injector factory for {@link LogSettingActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesLogSettingActivity.LogSettingActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesLogSettingActivity {
  private ActivitiesModule_ContributesLogSettingActivity() {}

  @Binds
  @ClassKey(LogSettingActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LogSettingActivitySubcomponent.Factory factory);

  /**
   * Declaring no modules means the activity's dependencies must all be bound in the parent
   * component.
   */
  @Subcomponent
  public interface LogSettingActivitySubcomponent extends AndroidInjector<LogSettingActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LogSettingActivity> {}
  }
}
