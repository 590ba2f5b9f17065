/*
 * Fills the dependency fields of a LogSettingActivity after Android creates it. injectMembers sets
 * the base activity's Android injector, then writes l and rh, resolving each provider on every
 * call.
 */
package app.welmevo.plugins.configuration.maintenance.activities;

import app.welmevo.core.interfaces.logging.L;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class LogSettingActivity_MembersInjector implements MembersInjector<LogSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<L> lProvider;

  private final Provider<ResourceHelper> rhProvider;

  private LogSettingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<L> lProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.lProvider = lProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public void injectMembers(LogSettingActivity instance) {
    // The base-class injector is set before l and rh. If a provider throws, the fields written
    // before it stay set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectL(instance, lProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static MembersInjector<LogSettingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<L> lProvider,
      Provider<ResourceHelper> rhProvider) {
    return new LogSettingActivity_MembersInjector(androidInjectorProvider, lProvider, rhProvider);
  }

  /**
   * A direct assignment with no check, so a null l is stored as given.
   */
  public static void injectL(LogSettingActivity instance, L l) {
    instance.l = l;
  }

  public static void injectRh(LogSettingActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
