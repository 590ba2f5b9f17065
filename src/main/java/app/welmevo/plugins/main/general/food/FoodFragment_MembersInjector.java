/*
 * Fills the dependency fields of a FoodFragment from a fixed set of providers, implementing
 * Dagger's MembersInjector. The static create method stores ten providers. injectMembers then
 * pulls one value from each provider and hands it to a static setter that writes the matching
 * field of the fragment. The base-class android injector is set first through
 * DaggerFragment_MembersInjector, and the nine FoodFragment fields follow in declaration order.
 * Each static setter can also be called alone to set a single field, for example with a test
 * double.
 */
package app.welmevo.plugins.main.general.food;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class FoodFragment_MembersInjector implements MembersInjector<FoodFragment> {
  /**
   * Supplies the injector for the fragment's DaggerFragment base class; its value is written by
   * that base class's own setter rather than by one in this class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ProtectionCheck> protectionCheckProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so create is the only way to build one. The providers are kept as given, with no null
   * check, and none is asked for a value until injectMembers runs.
   */
  private FoodFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.rxBusProvider = rxBusProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.uelProvider = uelProvider;
    this.protectionCheckProvider = protectionCheckProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public void injectMembers(FoodFragment instance) {
    // Each call to injectMembers asks every provider again, so injecting the same fragment twice
    // overwrites all ten fields with whatever the providers return at that moment. Whether that is
    // the same object or a new one is decided by each provider's binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectUel(instance, uelProvider.get());
    injectProtectionCheck(instance, protectionCheckProvider.get());
    injectUiInteraction(instance, uiInteractionProvider.get());
  }

  /**
   * Takes the providers in the same order as the constructor; because all ten provider types
   * differ, passing them in another order fails to compile rather than mixing up fields.
   */
  public static MembersInjector<FoodFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<RxBus> rxBusProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<UserEntryLogger> uelProvider, Provider<ProtectionCheck> protectionCheckProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new FoodFragment_MembersInjector(androidInjectorProvider, aapsSchedulersProvider, rxBusProvider, aapsLoggerProvider, rhProvider, fabricPrivacyProvider, persistenceLayerProvider, uelProvider, protectionCheckProvider, uiInteractionProvider);
  }

  /**
   * Writes straight to the fragment's field, so that field cannot be private to FoodFragment.
   * Nothing else is set, so calling this alone leaves the other fields as they were.
   */
  public static void injectAapsSchedulers(FoodFragment instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectRxBus(FoodFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectAapsLogger(FoodFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(FoodFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectFabricPrivacy(FoodFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectPersistenceLayer(FoodFragment instance, PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectUel(FoodFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectProtectionCheck(FoodFragment instance, ProtectionCheck protectionCheck) {
    instance.protectionCheck = protectionCheck;
  }

  public static void injectUiInteraction(FoodFragment instance, UiInteraction uiInteraction) {
    instance.uiInteraction = uiInteraction;
  }
}
