/*
 * Registers the imported permission activity class in the class-keyed map of injector factories,
 * mapping it to the factory of the subcomponent nested below. An injector created from that
 * factory fills the activity's injected members.
 */
package info.lorbelio.androidaps.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import info.lorbelio.androidaps.activities.RequestDexcomPermissionActivity;

/**
 * Module that registers the injector factory for {@link RequestDexcomPermissionActivity}.
 */
@dagger.Module(subcomponents = ActivitiesModule_ContributesRequestDexcomPermissionActivity.RequestDexcomPermissionActivitySubcomponent.class)
public abstract class ActivitiesModule_ContributesRequestDexcomPermissionActivity {
  private ActivitiesModule_ContributesRequestDexcomPermissionActivity() {}

  /**
   * A class key may be bound once per component map, so a duplicate contribution for this activity
   * would be rejected.
   */
  @Binds
  @ClassKey(RequestDexcomPermissionActivity.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequestDexcomPermissionActivitySubcomponent.Factory factory);

  @Subcomponent
  public interface RequestDexcomPermissionActivitySubcomponent
      extends AndroidInjector<RequestDexcomPermissionActivity> {
    /**
     * The factory to create instances of this subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestDexcomPermissionActivity> {}
  }
}
