/*
 * Builds EopatchOverviewViewModel instances for Dagger by constructor injection. create captures
 * twelve providers. Each call to get resolves all twelve and passes them to newInstance, which
 * calls the view model's constructor in a fixed argument order. Unlike the dialog member
 * injectors, the dependencies go in through the constructor, so the view model is complete as soon
 * as it is returned. Because get builds a new object every time, any reuse of one view model must
 * come from outside this factory.
 */
package app.welmevo.pump.eopatch.ui.viewmodel;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.pump.PumpSync;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.pump.eopatch.ble.IPatchManager;
import app.welmevo.pump.eopatch.ble.PatchManagerExecutor;
import app.welmevo.pump.eopatch.ble.PreferenceManager;
import app.welmevo.pump.eopatch.vo.NormalBasalManager;
import app.welmevo.pump.eopatch.vo.PatchConfig;
import app.welmevo.pump.eopatch.vo.TempBasalManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("checkstyle:all")
public final class EopatchOverviewViewModel_Factory implements Factory<EopatchOverviewViewModel> {
  private final Provider<ResourceHelper> rhProvider;

  private final Provider<IPatchManager> patchManagerProvider;

  private final Provider<PatchManagerExecutor> patchManagerExecutorProvider;

  /**
   * Supplies the PatchConfig that newInstance receives as patchConfigData, the fourth constructor
   * argument.
   */
  private final Provider<PatchConfig> patchConfigDataProvider;

  private final Provider<TempBasalManager> tempBasalManagerProvider;

  private final Provider<NormalBasalManager> normalBasalManagerProvider;

  private final Provider<PreferenceManager> preferenceManagerProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PumpSync> pumpSyncProvider;

  /**
   * Private, so only create calls it. Providers are stored as given, so a null one shows up as a
   * NullPointerException on the first get rather than here.
   */
  private EopatchOverviewViewModel_Factory(Provider<ResourceHelper> rhProvider,
      Provider<IPatchManager> patchManagerProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<PatchConfig> patchConfigDataProvider,
      Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpSync> pumpSyncProvider) {
    this.rhProvider = rhProvider;
    this.patchManagerProvider = patchManagerProvider;
    this.patchManagerExecutorProvider = patchManagerExecutorProvider;
    this.patchConfigDataProvider = patchConfigDataProvider;
    this.tempBasalManagerProvider = tempBasalManagerProvider;
    this.normalBasalManagerProvider = normalBasalManagerProvider;
    this.preferenceManagerProvider = preferenceManagerProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.pumpSyncProvider = pumpSyncProvider;
  }

  /**
   * Calls get on every provider and constructs a new view model on each call. For example, two
   * calls give two distinct EopatchOverviewViewModel objects even when the providers hand back the
   * same dependencies. If any provider throws, no view model is built.
   */
  @Override
  public EopatchOverviewViewModel get() {
    return newInstance(rhProvider.get(), patchManagerProvider.get(), patchManagerExecutorProvider.get(), patchConfigDataProvider.get(), tempBasalManagerProvider.get(), normalBasalManagerProvider.get(), preferenceManagerProvider.get(), profileFunctionProvider.get(), aapsSchedulersProvider.get(), aapsLoggerProvider.get(), dateUtilProvider.get(), pumpSyncProvider.get());
  }

  /**
   * Static factory method matching the private constructor's twelve parameters in the same order.
   * It does no work beyond storing the providers, so nothing is resolved until get is called.
   */
  public static EopatchOverviewViewModel_Factory create(Provider<ResourceHelper> rhProvider,
      Provider<IPatchManager> patchManagerProvider,
      Provider<PatchManagerExecutor> patchManagerExecutorProvider,
      Provider<PatchConfig> patchConfigDataProvider,
      Provider<TempBasalManager> tempBasalManagerProvider,
      Provider<NormalBasalManager> normalBasalManagerProvider,
      Provider<PreferenceManager> preferenceManagerProvider,
      Provider<ProfileFunction> profileFunctionProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PumpSync> pumpSyncProvider) {
    return new EopatchOverviewViewModel_Factory(rhProvider, patchManagerProvider, patchManagerExecutorProvider, patchConfigDataProvider, tempBasalManagerProvider, normalBasalManagerProvider, preferenceManagerProvider, profileFunctionProvider, aapsSchedulersProvider, aapsLoggerProvider, dateUtilProvider, pumpSyncProvider);
  }

  /**
   * Lets a caller build the view model from values already in hand, without providers. The order
   * of its arguments has to track the view model constructor's parameter list, since the values
   * are passed straight through.
   */
  public static EopatchOverviewViewModel newInstance(ResourceHelper rh,
      IPatchManager patchManager, PatchManagerExecutor patchManagerExecutor,
      PatchConfig patchConfigData, TempBasalManager tempBasalManager,
      NormalBasalManager normalBasalManager, PreferenceManager preferenceManager,
      ProfileFunction profileFunction, AapsSchedulers aapsSchedulers, AAPSLogger aapsLogger,
      DateUtil dateUtil, PumpSync pumpSync) {
    return new EopatchOverviewViewModel(rh, patchManager, patchManagerExecutor, patchConfigData, tempBasalManager, normalBasalManager, preferenceManager, profileFunction, aapsSchedulers, aapsLogger, dateUtil, pumpSync);
  }
}
