/*
 * Fills the injectable fields of an ErrorHelperActivity: create captures five providers, and
 * injectMembers asks each for one value and writes it into the activity. The android injector goes
 * to DaggerAppCompatActivity_MembersInjector first, then preferences, persistence layer, date util
 * and config are set through the static inject methods, which assign the activity's fields
 * directly. Those static methods can also be called on their own to set a single field without any
 * provider.
 */
package app.welmevo.ui.activities;

import app.welmevo.core.interfaces.configuration.Config;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.keys.interfaces.Preferences;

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
public final class ErrorHelperActivity_MembersInjector implements MembersInjector<ErrorHelperActivity> {
  // Supplies the DispatchingAndroidInjector that is stored on the instance through the base
  // activity's injector rather than by a method of this class.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<PersistenceLayer> persistenceLayerProvider;

  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<Config> configProvider;

  // Private; instances come only from create, which passes the five providers through in the same
  // order.
  private ErrorHelperActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
    this.persistenceLayerProvider = persistenceLayerProvider;
    this.dateUtilProvider = dateUtilProvider;
    this.configProvider = configProvider;
  }

  // Calls get on each provider exactly once per injection, one after another, so if a get throws,
  // the fields later in the sequence are left unassigned.
  @Override
  public void injectMembers(ErrorHelperActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectPersistenceLayer(instance, persistenceLayerProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
    injectConfig(instance, configProvider.get());
  }

  public static MembersInjector<ErrorHelperActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider,
      Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
      Provider<Config> configProvider) {
    return new ErrorHelperActivity_MembersInjector(androidInjectorProvider, preferencesProvider, persistenceLayerProvider, dateUtilProvider, configProvider);
  }

  // Writes the field directly, so ErrorHelperActivity must keep preferences visible within this
  // package; the same holds for the other inject methods below.
  public static void injectPreferences(ErrorHelperActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPersistenceLayer(ErrorHelperActivity instance,
      PersistenceLayer persistenceLayer) {
    instance.persistenceLayer = persistenceLayer;
  }

  public static void injectDateUtil(ErrorHelperActivity instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }

  public static void injectConfig(ErrorHelperActivity instance, Config config) {
    instance.config = config;
  }
}
