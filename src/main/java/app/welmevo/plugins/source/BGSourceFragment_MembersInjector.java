/*
 * Fills the dependencies of an already existing BGSourceFragment instead of passing them to a
 * constructor. create keeps one provider per dependency. injectMembers then reads each provider
 * and assigns the results: first the Android injector through DaggerFragment_MembersInjector, then
 * eight fragment fields through this class's static setters. Those setters write the fields
 * directly from another class in the same package, so the fields cannot be private.
 */
package app.welmevo.plugins.source;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class BGSourceFragment_MembersInjector implements MembersInjector<BGSourceFragment> {
  /**
   * This provider's value goes through DaggerFragment_MembersInjector. It is not one of this
   * class's own setters, so no injectAndroidInjector method exists here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<ProfileFunction> profileFunctionProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<ProfileUtil> profileUtilProvider;

  /**
   * Only create calls this constructor. It just stores the nine providers; none is read until
   * injectMembers runs.
   */
  private BGSourceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ProfileUtil> profileUtilProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.rxBusProvider = rxBusProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.profileFunctionProvider = profileFunctionProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.profileUtilProvider = profileUtilProvider;
  }

  @Override
  public void injectMembers(BGSourceFragment instance) {
    // The Android injector is set before the fragment's own fields, so the DaggerFragment side is
    // ready before the rest. Each provider is read once per call. Calling injectMembers a second
    // time reads them all again and overwrites every field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectRxBus(instance, rxBusProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectProfileFunction(instance, profileFunctionProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectProfileUtil(instance, profileUtilProvider.get());
  }

  /**
   * All nine parameters have distinct types, so swapping two arguments fails to compile rather
   * than wiring the wrong dependency. The return type is the MembersInjector interface, which
   * hides the concrete class.
   */
  public static MembersInjector<BGSourceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RxBus> rxBusProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<ProfileFunction> profileFunctionProvider,
      Provider<DateUtil> dateUtilProvider, Provider<PersistenceLayer> persistenceLayerProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<ProfileUtil> profileUtilProvider) {
    return new BGSourceFragment_MembersInjector(androidInjectorProvider, rxBusProvider, fabricPrivacyProvider, rhProvider, profileFunctionProvider, dateUtilProvider, persistenceLayerProvider, aapsSchedulersProvider, profileUtilProvider);
  }

  /**
   * Each static setter assigns one field with no null check. Passing null leaves that field null,
   * and nothing here checks it later.
   */
  public static void injectRxBus(BGSourceFragment instance, RxBus rxBus) {
    instance.rxBus = rxBus;
  }

  public static void injectFabricPrivacy(BGSourceFragment instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(BGSourceFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectProfileFunction(BGSourceFragment instance,
      ProfileFunction profileFunction) {
    instance.profileFunction = profileFunction;
  }

  public static void injectDateUtil(BGSourceFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectPersistenceLayer(BGSourceFragment instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectAapsSchedulers(BGSourceFragment instance,
      AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectProfileUtil(BGSourceFragment instance, ProfileUtil profileUtil) {
    instance.profileUtil = profileUtil;
  }
}
