/*
 * Fills the fields of an ErosPodHistoryActivity from six providers passed to create. injectMembers
 * first gives the Android injector to DaggerAppCompatActivity_MembersInjector so the base activity
 * receives it. It then resolves the other five providers and writes the results through this
 * class's static setters.
 */
package app.welmevo.pump.omnipod.eros.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.pump.omnipod.eros.history.ErosHistory;
import app.welmevo.pump.omnipod.eros.util.AapsOmnipodUtil;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ErosPodHistoryActivity_MembersInjector implements MembersInjector<ErosPodHistoryActivity> {
  // Provider for the dispatching injector that the base activity receives; it is resolved only
  // inside injectMembers, not when this injector is built.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ErosHistory> erosHistoryProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  // Private, so create is the only entry point; the constructor just stores the six providers.
  private ErosPodHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<ErosHistory> erosHistoryProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsOmnipodUtilProvider = aapsOmnipodUtilProvider;
    this.rhProvider = rhProvider;
    this.erosHistoryProvider = erosHistoryProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public void injectMembers(ErosPodHistoryActivity instance) {
    // The inherited injector is set before the activity's own five fields, and each provider is
    // asked once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsOmnipodUtil(instance, aapsOmnipodUtilProvider.get());
    injectRh(instance, rhProvider.get());
    injectErosHistory(instance, erosHistoryProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  // Plain field assignments that bypass the providers; the target fields must stay visible to this
  // package for these lines to compile, and null is stored as given.
  public static void injectAapsLogger(ErosPodHistoryActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsOmnipodUtil(ErosPodHistoryActivity instance,
      AapsOmnipodUtil aapsOmnipodUtil) {
    instance.aapsOmnipodUtil = aapsOmnipodUtil;
  }

  public static void injectRh(ErosPodHistoryActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectErosHistory(ErosPodHistoryActivity instance, ErosHistory erosHistory) {
    instance.erosHistory = erosHistory;
  }

  public static void injectProfileUtil(ErosPodHistoryActivity instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }

  // Builds a new injector on every call; the providers it receives are kept and not resolved until
  // injectMembers runs.
  public static MembersInjector<ErosPodHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsOmnipodUtil> aapsOmnipodUtilProvider,
      Provider<ResourceHelper> rhProvider, Provider<ErosHistory> erosHistoryProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    return new ErosPodHistoryActivity_MembersInjector(androidInjectorProvider, aapsLoggerProvider, aapsOmnipodUtilProvider, rhProvider, erosHistoryProvider, profileUtilProvider);
  }
}
