/*
 * Supplies a SurveyActivity with its active-plugin, profile, default-profile, date and
 * UI-interaction dependencies. create wraps six providers in the injector. Each injectMembers call
 * resolves every provider once and assigns the results, beginning with the Android injector held
 * by the AppCompat base class. The static per-field setters let callers assign one dependency
 * without the others.
 */
package app.welmevo.ui.activities;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.ui.defaultProfile.DefaultProfile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DefaultProfile> defaultProfileProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  // Keeps the providers unresolved, so each get happens only when an activity is injected.
  private SurveyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultProfile> defaultProfileProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activePluginProvider = activePluginProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.defaultProfileProvider = defaultProfileProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  // Sets androidInjector through the base-class helper first, then the five SurveyActivity fields
  // in declaration order. Each value comes from a fresh get call, so whether two activities share
  // an instance depends on the provider's binding, not on this class.
  @Override
  public void injectMembers(SurveyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDefaultProfile(instance, defaultProfileProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  // Static factory that keeps the constructor private; the providers keep their argument order.
  public static MembersInjector<SurveyActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DefaultProfile> defaultProfileProvider, Provider<DateUtil> dateUtilProvider,
      Provider<UiInteraction> uiInteractionProvider) {
    return new SurveyActivity_MembersInjector(androidInjectorProvider, activePluginProvider, profileFunctionProvider, defaultProfileProvider, dateUtilProvider, uiInteractionProvider);
  }

  public static void injectActivePlugin(SurveyActivity instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectProfileFunction(SurveyActivity instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  // Plain field write with no null check, so a null defaultProfile stays null in the activity.
  public static void injectDefaultProfile(SurveyActivity instance, DefaultProfile defaultProfile) {
    instance.defaultProfile = defaultProfile;
  }

  public static void injectDateUtil(SurveyActivity instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectUiInteraction(SurveyActivity instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
