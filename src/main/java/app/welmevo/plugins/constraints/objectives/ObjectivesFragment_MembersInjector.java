/*
 * Fills the injectable fields of an ObjectivesFragment instance that was created elsewhere. create
 * captures eleven providers. injectMembers resolves each provider and writes its value into the
 * fragment, starting with the Android injector declared by the DaggerFragment base and then the
 * ten fields the fragment itself declares. The public static inject methods assign those fields
 * directly, so the fields must stay visible from this package.
 */
package app.welmevo.plugins.constraints.objectives;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class ObjectivesFragment_MembersInjector implements MembersInjector<ObjectivesFragment> {
  /**
   * This value goes to the DaggerFragment base class. It is written through
   * DaggerFragment_MembersInjector because the field belongs to that base class, not to
   * ObjectivesFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Whether the fragment sees the same ObjectivesPlugin as the rest of the app depends on how this
   * provider is scoped; ObjectivesPlugin_Factory alone builds a new plugin on each get.
   */
  private final Provider<ObjectivesPlugin> objectivesPluginProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<DateUtil> dateUtilProvider;

  /**
   * SntpClient_Factory builds a new client on each get, so sharing a client depends on the scope
   * of the provider passed in here.
   */
  private final Provider<SntpClient> sntpClientProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * The constructor is private; create is the only way to obtain an injector.
   */
  private ObjectivesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SntpClient> sntpClientProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.objectivesPluginProvider = objectivesPluginProvider;
    this.receiverStatusStoreProvider = receiverStatusStoreProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.sntpClientProvider = sntpClientProvider;
    this.uelProvider = uelProvider;
  }

  public static MembersInjector<ObjectivesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ResourceHelper> rhProvider,
      Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SntpClient> sntpClientProvider, Provider<UserEntryLogger> uelProvider) {
    return new ObjectivesFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, aapsSchedulersProvider, rhProvider, fabricPrivacyProvider, objectivesPluginProvider, receiverStatusStoreProvider, dateUtilProvider, sntpClientProvider, uelProvider);
  }

  /**
   * The fragment's fields stay unset until this runs, so it must be called before the fragment
   * reads any of them.
   */
  @Override
  public void injectMembers(ObjectivesFragment instance) {
    // The base-class injector is set first, before any of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectObjectivesPlugin(instance, objectivesPluginProvider.get());
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectSntpClient(instance, sntpClientProvider.get());
    // Each provider is asked exactly once per call, in the order of the constructor parameters. If
    // one throws, the fields before it are already set and those after it remain unset.
    injectUel(instance, uelProvider.get());
  }

  /**
   * These setters are public and static, so code that already holds a fragment and a value can set
   * a single field without running a full injectMembers pass.
   */
  public static void injectRxBus(ObjectivesFragment instance, RxBus rxBus) {
    // This direct assignment requires the rxBus field to be non-private. The same holds for every
    // field written by the setters below.
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(ObjectivesFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(ObjectivesFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRh(ObjectivesFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(ObjectivesFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectObjectivesPlugin(ObjectivesFragment instance,
      ObjectivesPlugin objectivesPlugin) {
    // The instance stored here is whatever the provider returned, so a single injectMembers call
    // fixes which plugin the fragment uses until it is injected again.
    instance.objectivesPlugin = objectivesPlugin;
  }

  public static void injectReceiverStatusStore(ObjectivesFragment instance,
      ReceiverStatusStore receiverStatusStore) {
    instance.receiverStatusStore = receiverStatusStore;
  }

  public static void injectDateUtil(ObjectivesFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectSntpClient(ObjectivesFragment instance, SntpClient sntpClient) {
    // SntpClient is in this package, so its type needs no import here.
    instance.sntpClient = sntpClient;
  }

  public static void injectUel(ObjectivesFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }
}
