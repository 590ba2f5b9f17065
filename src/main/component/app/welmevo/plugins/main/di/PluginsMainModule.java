/*
 * Registers per-class injectors for the food, SMS and profile screens, a service class and a
 * nested worker, each through a generated child subcomponent of the app graph.
 */
package app.welmevo.plugins.main.di;

import app.welmevo.plugins.main.general.food.FoodFragment;
import app.welmevo.plugins.main.general.persistentNotification.DummyService;
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorFragment;
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin;
import app.welmevo.plugins.main.general.smsCommunicator.activities.SmsCommunicatorOtpActivity;
import app.welmevo.plugins.main.profile.ProfileFragment;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Injectors of the main plug-ins' screens, service and SMS worker, whose generated modules are not
 * committed.
 */
@Module
public abstract class PluginsMainModule {
  @ContributesAndroidInjector
  abstract FoodFragment contributesFoodFragment();

  /**
   * Keyed like the screens, so only a lookup by this exact service class finds it.
   */
  @ContributesAndroidInjector
  abstract DummyService contributesDummyService();

  @ContributesAndroidInjector
  abstract SmsCommunicatorFragment contributesSmsCommunicatorFragment();

  @ContributesAndroidInjector
  abstract SmsCommunicatorOtpActivity contributesSmsCommunicatorOtpActivity();

  @ContributesAndroidInjector
  abstract ProfileFragment contributesProfileFragment();

  /**
   * Keyed by the nested class itself, so the outer SmsCommunicatorPlugin receives nothing from
   * this entry. The worker's fields stay empty unless it is passed to the app injector.
   */
  @ContributesAndroidInjector
  abstract SmsCommunicatorPlugin.SmsCommunicatorWorker contributesSmsCommunicatorWorker();
}
