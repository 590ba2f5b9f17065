/*
 * Builds NSClientPlugin instances for Dagger from thirteen Provider handles, one for each
 * constructor parameter. create only stores the handles; get resolves all thirteen in declaration
 * order and passes the values to newInstance, which calls the NSClientPlugin constructor. Two of
 * the inputs, ReceiverDelegate and DataSyncSelectorV1, are types whose factories sit in this same
 * package. Building the plugin can therefore build those objects too, depending on which providers
 * are passed to create.
 */
package app.welmevo.plugins.sync.nsclient;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Keeps only final provider references and no cached plugin, so whether callers share one
 * NSClientPlugin is decided outside this class.
 */
public final class NSClientPlugin_Factory implements Factory<NSClientPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Context> contextProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<Preferences> preferencesProvider;

  /**
   * Supplies the ReceiverDelegate; ReceiverDelegate_Factory in this package produces that type
   * from six further providers.
   */
  private final Provider<ReceiverDelegate> receiverDelegateProvider;

  /**
   * Supplies the sync selector; DataSyncSelectorV1_Factory produces that type, so a single get
   * here may run through both factories in turn.
   */
  private final Provider<DataSyncSelectorV1> dataSyncSelectorV1Provider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  private final Provider<NSSettingsStatus> nsSettingsStatusProvider;

  private final Provider<DecimalFormatter> decimalFormatterProvider;

  /**
   * Stores the thirteen handles as given, without null checks and without resolving them, so
   * creating this factory never triggers construction of a dependency.
   */
  private NSClientPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Preferences> preferencesProvider,
      Provider<ReceiverDelegate> receiverDelegateProvider,
      Provider<DataSyncSelectorV1> dataSyncSelectorV1Provider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.rhProvider = rhProvider;
    this.contextProvider = contextProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.preferencesProvider = preferencesProvider;
    this.receiverDelegateProvider = receiverDelegateProvider;
    this.dataSyncSelectorV1Provider = dataSyncSelectorV1Provider;
    this.dateUtilProvider = dateUtilProvider;
    this.profileUtilProvider = profileUtilProvider;
    this.nsSettingsStatusProvider = nsSettingsStatusProvider;
    this.decimalFormatterProvider = decimalFormatterProvider;
  }

  @Override
  public NSClientPlugin get() {
    // Arguments are evaluated left to right: the logger is obtained first and the decimal
    // formatter last. A provider that throws stops the chain, which leaves the earlier-resolved
    // objects created but no plugin. Each successful call builds a new NSClientPlugin.
    return newInstance(aapsLoggerProvider.get(), aapsSchedulersProvider.get(), rxBusProvider.get(), rhProvider.get(), contextProvider.get(), fabricPrivacyProvider.get(), preferencesProvider.get(), receiverDelegateProvider.get(), dataSyncSelectorV1Provider.get(), dateUtilProvider.get(), profileUtilProvider.get(), nsSettingsStatusProvider.get(), decimalFormatterProvider.get());
  }

  /**
   * Entry point for wiring; the thirteen parameters must line up in order with the private
   * constructor, which mirrors the plugin's own constructor.
   */
  public static NSClientPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider,
      Provider<ResourceHelper> rhProvider, Provider<Context> contextProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider, Provider<Preferences> preferencesProvider,
      Provider<ReceiverDelegate> receiverDelegateProvider,
      Provider<DataSyncSelectorV1> dataSyncSelectorV1Provider, Provider<DateUtil> dateUtilProvider,
      Provider<ProfileUtil> profileUtilProvider, Provider<NSSettingsStatus> nsSettingsStatusProvider,
      Provider<DecimalFormatter> decimalFormatterProvider) {
    return new NSClientPlugin_Factory(aapsLoggerProvider, aapsSchedulersProvider, rxBusProvider, rhProvider, contextProvider, fabricPrivacyProvider, preferencesProvider, receiverDelegateProvider, dataSyncSelectorV1Provider, dateUtilProvider, profileUtilProvider, nsSettingsStatusProvider, decimalFormatterProvider);
  }

  /**
   * Passes its arguments unchanged and in the same order to the NSClientPlugin constructor; it can
   * be used directly when all thirteen objects are already at hand.
   */
  public static NSClientPlugin newInstance(AAPSLogger aapsLogger, AapsSchedulers aapsSchedulers,
      RxBus rxBus, ResourceHelper rh, Context context, FabricPrivacy fabricPrivacy,
      Preferences preferences, ReceiverDelegate receiverDelegate,
      DataSyncSelectorV1 dataSyncSelectorV1, DateUtil dateUtil, ProfileUtil profileUtil,
      NSSettingsStatus nsSettingsStatus, DecimalFormatter decimalFormatter) {
    return new NSClientPlugin(aapsLogger, aapsSchedulers, rxBus, rh, context, fabricPrivacy, preferences, receiverDelegate, dataSyncSelectorV1, dateUtil, profileUtil, nsSettingsStatus, decimalFormatter);
  }
}
