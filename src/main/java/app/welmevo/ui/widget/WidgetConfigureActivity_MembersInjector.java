/*
 * Injects a WidgetConfigureActivity in two steps: first the DispatchingAndroidInjector held by its
 * DaggerActivity base class, then its own preferences field. create stores both providers, and
 * each injectMembers call resolves them anew.
 */
package app.welmevo.ui.widget;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;

public final class WidgetConfigureActivity_MembersInjector implements MembersInjector<WidgetConfigureActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Preferences> preferencesProvider;

  private WidgetConfigureActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<WidgetConfigureActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Preferences> preferencesProvider) {
    return new WidgetConfigureActivity_MembersInjector(androidInjectorProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(WidgetConfigureActivity instance) {
    // Base-class injection is delegated to DaggerActivity's own injector and runs first, so the
    // inherited field is set before the subclass field, in the same order a constructor chain
    // would use.
    DaggerActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(WidgetConfigureActivity instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
