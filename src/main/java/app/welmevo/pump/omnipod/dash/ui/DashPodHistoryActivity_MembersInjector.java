/*
 * Fills the dependency fields of an existing DashPodHistoryActivity rather than passing them to
 * its constructor. create captures six providers, and injectMembers resolves each one and writes
 * it into the activity. It starts with the Android injector held by the DaggerAppCompatActivity
 * superclass, then sets the history store, schedulers, logger, resource helper and profile
 * utility. The static inject methods each perform one write and can also be called on their own to
 * set a single field.
 */
package app.welmevo.pump.omnipod.dash.ui;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.pump.omnipod.dash.history.DashHistory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Provider;

public final class DashPodHistoryActivity_MembersInjector implements MembersInjector<DashPodHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DashHistory> dashHistoryProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Private; instances come only from create, which passes the providers through unchanged.
   */
  private DashPodHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashHistory> dashHistoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<ProfileUtil> profileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dashHistoryProvider = dashHistoryProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  public static MembersInjector<DashPodHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DashHistory> dashHistoryProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileUtil> profileUtilProvider) {
    return new DashPodHistoryActivity_MembersInjector(androidInjectorProvider, dashHistoryProvider, aapsSchedulersProvider, aapsLoggerProvider, rhProvider, profileUtilProvider);
  }

  @Override
  public void injectMembers(DashPodHistoryActivity instance) {
    // The superclass field is set through the DaggerAppCompatActivity injector because that field
    // belongs to the library base class rather than to this activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Every provider is resolved on each injectMembers call, so injecting a second activity
    // instance asks all six providers again.
    injectDashHistory(instance, dashHistoryProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  public static void injectDashHistory(DashPodHistoryActivity instance, DashHistory dashHistory) {
    // A plain field write with no null check. It compiles only because dashHistory is not private
    // in DashPodHistoryActivity, which shares this package.
    instance.dashHistory = dashHistory;
  }

  public static void injectAapsSchedulers(DashPodHistoryActivity instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectAapsLogger(DashPodHistoryActivity instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(DashPodHistoryActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileUtil(DashPodHistoryActivity instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
