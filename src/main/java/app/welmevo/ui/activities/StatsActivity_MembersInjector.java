/*
 * Fills the dependency fields of a StatsActivity from Dagger providers. A component gets the
 * injector through create, which passes the ten providers to the private constructor. Later,
 * injectMembers pulls one value from each provider and writes it into the activity. It starts with
 * the Android injector, set through the AppCompat base-class helper, then sets the nine
 * calculator, monitoring, logging, scheduling, resource and persistence fields. The static inject
 * methods each set a single field and can also be called on their own.
 */
package app.welmevo.ui.activities;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.stats.DexcomTirCalculator;
import app.welmevo.core.interfaces.stats.TddCalculator;
import app.welmevo.core.interfaces.stats.TirCalculator;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.ui.activityMonitor.ActivityMonitor;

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
public final class StatsActivity_MembersInjector implements MembersInjector<StatsActivity> {
  // Supplies the dispatching injector that the DaggerAppCompatActivity base class holds; keeping a
  // provider rather than a value means it is resolved only when an activity is injected.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TddCalculator> tddCalculatorProvider;

  private final Provider<TirCalculator> tirCalculatorProvider;

  private final Provider<DexcomTirCalculator> dexcomTirCalculatorProvider;

  private final Provider<ActivityMonitor> activityMonitorProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<AapsSchedulers> aapsSchedulersProvider;

  private final Provider<FabricPrivacy> fabricPrivacyProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  // Only stores the providers and resolves none of them, so building the injector does not create
  // any dependency.
  private StatsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TddCalculator> tddCalculatorProvider, Provider<TirCalculator> tirCalculatorProvider,
      Provider<DexcomTirCalculator> dexcomTirCalculatorProvider,
      Provider<ActivityMonitor> activityMonitorProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tddCalculatorProvider = tddCalculatorProvider;
    this.tirCalculatorProvider = tirCalculatorProvider;
    this.dexcomTirCalculatorProvider = dexcomTirCalculatorProvider;
    this.activityMonitorProvider = activityMonitorProvider;
    this.uelProvider = uelProvider;
    this.aapsSchedulersProvider = aapsSchedulersProvider;
    this.fabricPrivacyProvider = fabricPrivacyProvider;
    this.rhProvider = rhProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
  }

  // Calls get on each provider in turn and writes the result straight into the activity, setting
  // the base-class androidInjector before the subclass fields. A null provider throws
  // NullPointerException at its get call and leaves every later field unset. A provider that
  // returns null leaves that field null, because no check is made. Calling this twice resolves
  // every provider again and overwrites the fields.
  @Override
  public void injectMembers(StatsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTddCalculator(instance, tddCalculatorProvider.get());
    injectTirCalculator(instance, tirCalculatorProvider.get());
    injectDexcomTirCalculator(instance, dexcomTirCalculatorProvider.get());
    injectActivityMonitor(instance, activityMonitorProvider.get());
    injectUel(instance, uelProvider.get());
    injectAapsSchedulers(instance, aapsSchedulersProvider.get());
    injectFabricPrivacy(instance, fabricPrivacyProvider.get());
    injectRh(instance, rhProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
  }

  // Only way to build the injector, since the constructor is private; each argument is passed
  // through in the same position.
  public static MembersInjector<StatsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TddCalculator> tddCalculatorProvider, Provider<TirCalculator> tirCalculatorProvider,
      Provider<DexcomTirCalculator> dexcomTirCalculatorProvider,
      Provider<ActivityMonitor> activityMonitorProvider, Provider<UserEntryLogger> uelProvider,
      Provider<AapsSchedulers> aapsSchedulersProvider, Provider<FabricPrivacy> fabricPrivacyProvider,
      Provider<ResourceHelper> rhProvider, Provider<PersistenceLayer> persistenceLayerProvider) {
    return new StatsActivity_MembersInjector(androidInjectorProvider, tddCalculatorProvider, tirCalculatorProvider, dexcomTirCalculatorProvider, activityMonitorProvider, uelProvider, aapsSchedulersProvider, fabricPrivacyProvider, rhProvider, persistenceLayerProvider);
  }

  // Writes the field directly, so StatsActivity must expose tddCalculator to this package instead
  // of keeping it private; the same holds for every setter below.
  public static void injectTddCalculator(StatsActivity instance, TddCalculator tddCalculator) {
    instance.tddCalculator = tddCalculator;
  }

  public static void injectTirCalculator(StatsActivity instance, TirCalculator tirCalculator) {
    instance.tirCalculator = tirCalculator;
  }

  public static void injectDexcomTirCalculator(StatsActivity instance,
      DexcomTirCalculator dexcomTirCalculator) {
    instance.dexcomTirCalculator = dexcomTirCalculator;
  }

  public static void injectActivityMonitor(StatsActivity instance, ActivityMonitor activityMonitor) {
    instance.activityMonitor = activityMonitor;
  }

  public static void injectUel(StatsActivity instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  public static void injectAapsSchedulers(StatsActivity instance, AapsSchedulers aapsSchedulers) {
    instance.aapsSchedulers = aapsSchedulers;
  }

  public static void injectFabricPrivacy(StatsActivity instance, FabricPrivacy fabricPrivacy) {
    instance.fabricPrivacy = fabricPrivacy;
  }

  public static void injectRh(StatsActivity instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  // Last field set by injectMembers; code that reads persistenceLayer during injection would still
  // see it unset.
  public static void injectPersistenceLayer(StatsActivity instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }
}
