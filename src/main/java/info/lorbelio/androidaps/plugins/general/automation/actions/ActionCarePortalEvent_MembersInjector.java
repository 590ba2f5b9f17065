/*
 * Wires eight dependencies into an ActionCarePortalEvent: the logger and resource helper shared
 * with the other actions, plus the repository, profile function, date utility, preferences,
 * glucose status source and user-entry logger. The constructor only stores the Providers. Each
 * injectMembers call then draws one value from each provider and passes it to a static setter that
 * assigns the matching field. The setters are public and static, so a caller can also set a single
 * field with a ready object instead of a Provider.
 */
package info.lorbelio.androidaps.plugins.general.automation.actions;

import dagger.MembersInjector;

import info.lorbelio.androidaps.database.AppRepository;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.iob.iobCobCalculator.GlucoseStatusProvider;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

public final class ActionCarePortalEvent_MembersInjector implements MembersInjector<ActionCarePortalEvent> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<AppRepository> repositoryProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SP> spProvider;

  /**
   * Named after the type it supplies, not after the Provider pattern the other fields follow; it
   * holds a Provider of GlucoseStatusProvider, not the glucose status object itself.
   */
  private final Provider<GlucoseStatusProvider> glucoseStatusProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Parameter order here must match the argument order in create below; both take the same eight
   * Providers in the same sequence.
   */
  public ActionCarePortalEvent_MembersInjector(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<AppRepository> repositoryProvider,
      Provider<ProfileFunction> profileFunctionProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SP> spProvider, Provider<GlucoseStatusProvider> glucoseStatusProvider,
      Provider<UserEntryLogger> uelProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.repositoryProvider = repositoryProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.spProvider = spProvider;
    this.glucoseStatusProvider = glucoseStatusProvider;
    this.uelProvider = uelProvider;
  }

  /**
   * Forwards its arguments unchanged to the constructor; it exists so callers depend only on the
   * MembersInjector interface.
   */
  public static MembersInjector<ActionCarePortalEvent> create(
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<AppRepository> repositoryProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<SP> spProvider,
      Provider<GlucoseStatusProvider> glucoseStatusProvider, Provider<UserEntryLogger> uelProvider) {
    return new ActionCarePortalEvent_MembersInjector(aapsLoggerProvider, rhProvider,
        repositoryProvider, profileFunctionProvider, dateUtilProvider, spProvider,
        glucoseStatusProvider, uelProvider);
  }

  /**
   * Pulls exactly one value from each of the eight providers per call and writes it without a null
   * check. The two base-level values go through Action_MembersInjector first. The remaining six
   * setters are plain field assignments that do not depend on one another, so their order only
   * decides the order in which the providers are queried.
   */
  @Override
  public void injectMembers(ActionCarePortalEvent instance) {
    Action_MembersInjector.injectAapsLogger(instance, aapsLoggerProvider.get());
    Action_MembersInjector.injectRh(instance, rhProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectSp(instance, spProvider.get());
    // Here get() unwraps the Provider, so the instance's glucoseStatusProvider field receives the
    // GlucoseStatusProvider object rather than a Provider.
    injectGlucoseStatusProvider(instance, glucoseStatusProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Each setter overwrites the field unconditionally, so calling it after injectMembers replaces
   * the injected value. The target field must stay accessible from this package.
   */
  public static void injectRepository(ActionCarePortalEvent instance, AppRepository repository) {
    instance.repository = repository;
  }

  public static void injectProfileFunction(ActionCarePortalEvent instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(ActionCarePortalEvent instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectSp(ActionCarePortalEvent instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectGlucoseStatusProvider(ActionCarePortalEvent instance,
      GlucoseStatusProvider glucoseStatusProvider) {
    instance.glucoseStatusProvider = glucoseStatusProvider;
  }

  public static void injectUel(ActionCarePortalEvent instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
