/*
 * Fills the fields of an ObjectivesFragment that already exists, rather than constructing one. The
 * constructor or create stores twelve providers. injectMembers resolves each once and hands the
 * value to a static injectX method that assigns the matching field, starting with the android
 * injector that lives in the DaggerFragment superclass. Because the static methods write fields
 * directly, those fields must be non-private in ObjectivesFragment. Each call to injectMembers
 * overwrites all of them with fresh provider values.
 */
package info.lorbelio.androidaps.plugins.constraints.objectives;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.logging.UserEntryLogger;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.receivers.ReceiverStatusStore;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.FabricPrivacy;
import info.lorbelio.androidaps.utils.SntpClient;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Implementing MembersInjector lets Dagger inject an instance created elsewhere, such as a
 * fragment the Android framework instantiates, which cannot receive these dependencies through a
 * constructor.
 */
public final class ObjectivesFragment_MembersInjector implements MembersInjector<ObjectivesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<SP> spProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  /**
   * Provider of the plugin the fragment works with. Like the others, it is queried only inside
   * injectMembers, once per injected fragment.
   */
  private final Provider<ObjectivesPlugin> objectivesPluginProvider;

  private final Provider<ReceiverStatusStore> receiverStatusStoreProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<SntpClient> sntpClientProvider;

  private final Provider<UserEntryLogger> uelProvider;

  /**
   * Only stores the twelve providers in order. Resolving them is deferred to injectMembers.
   */
  public ObjectivesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SntpClient> sntpClientProvider, Provider<UserEntryLogger> uelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.spProvider = spProvider;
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
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<SP> spProvider,
      Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ObjectivesPlugin> objectivesPluginProvider,
      Provider<ReceiverStatusStore> receiverStatusStoreProvider, Provider<DateUtil> dateUtilProvider,
      Provider<SntpClient> sntpClientProvider, Provider<UserEntryLogger> uelProvider) {
    return new ObjectivesFragment_MembersInjector(androidInjectorProvider, rxBusProvider, aapsLoggerProvider, aapsSchedulersProvider, spProvider, rhProvider, fabricPrivacyProvider, objectivesPluginProvider, receiverStatusStoreProvider, dateUtilProvider, sntpClientProvider, uelProvider);
  }

  @Override
  public void injectMembers(ObjectivesFragment instance) {
    // The android injector goes through DaggerFragment_MembersInjector because that field belongs
    // to DaggerFragment, which ObjectivesFragment must extend for this call to compile. It is set
    // before any of the fragment's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each remaining field is resolved and assigned in turn. If a provider throws, the fields
    // before it are already set and those after it stay unset, which leaves the fragment partly
    // injected.
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectSp(instance, spProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectObjectivesPlugin(instance, objectivesPluginProvider.get());
    injectReceiverStatusStore(instance, receiverStatusStoreProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectSntpClient(instance, sntpClientProvider.get());
    injectUel(instance, uelProvider.get());
  }

  /**
   * Public and static, so a single field can be set without going through injectMembers. The
   * assignment has no null check, so passing null clears the field.
   */
  public static void injectRxBus(ObjectivesFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(ObjectivesFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectAapsSchedulers(ObjectivesFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectSp(ObjectivesFragment instance, SP sp) {
    instance.sp = sp;
  }

  public static void injectRh(ObjectivesFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(ObjectivesFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectObjectivesPlugin(ObjectivesFragment instance,
      ObjectivesPlugin objectivesPlugin) {
    // Overwrites any plugin reference the fragment already holds. Whichever object the provider
    // returns is the one the fragment will use.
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
    instance.sntpClient = sntpClient;
  }

  public static void injectUel(ObjectivesFragment instance, UserEntryLogger uel) {
    // Set last in injectMembers, so it is assigned only if every earlier provider succeeded.
    instance.uel = uel;
  }
}
