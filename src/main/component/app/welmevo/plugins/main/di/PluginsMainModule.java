package app.welmevo.plugins.main.di;

import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.profile.ProfileSource;
import app.welmevo.core.interfaces.smsCommunicator.SmsCommunicator;
import app.welmevo.plugins.main.general.food.FoodFragment;
import app.welmevo.plugins.main.general.persistentNotification.DummyService;
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorFragment;
import app.welmevo.plugins.main.general.smsCommunicator.SmsCommunicatorPlugin;
import app.welmevo.plugins.main.general.smsCommunicator.activities.SmsCommunicatorOtpActivity;
import app.welmevo.plugins.main.iob.iobCobCalculator.IobCobCalculatorPlugin;
import app.welmevo.plugins.main.profile.ProfileFragment;
import app.welmevo.plugins.main.profile.ProfilePlugin;
import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The interfaces the main plug-ins implement, and the injectors of their screens, service and SMS
 * worker, whose generated modules are not committed.
 */
@Module
public abstract class PluginsMainModule {
  @Binds
  abstract IobCobCalculator bindsIobCobCalculator(IobCobCalculatorPlugin iobCobCalculatorPlugin);

  @Binds
  abstract SmsCommunicator bindsSmsCommunicator(SmsCommunicatorPlugin smsCommunicatorPlugin);

  @Binds
  abstract ProfileSource bindsProfileSource(ProfilePlugin profilePlugin);

  @ContributesAndroidInjector
  abstract FoodFragment contributesFoodFragment();

  @ContributesAndroidInjector
  abstract DummyService contributesDummyService();

  @ContributesAndroidInjector
  abstract SmsCommunicatorFragment contributesSmsCommunicatorFragment();

  @ContributesAndroidInjector
  abstract SmsCommunicatorOtpActivity contributesSmsCommunicatorOtpActivity();

  @ContributesAndroidInjector
  abstract ProfileFragment contributesProfileFragment();

  @ContributesAndroidInjector
  abstract SmsCommunicatorPlugin.SmsCommunicatorWorker contributesSmsCommunicatorWorker();
}
