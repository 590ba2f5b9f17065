/*
 * Fills the dependency fields of an InsulinFragment that already exists. create stores three
 * providers, and injectMembers takes one value from each and writes it into the fragment. It sets
 * the Android injector held by the DaggerFragment base first, then the activePlugin and rh fields.
 * The two static inject methods write those fields themselves, so they can also be called on their
 * own.
 */
package app.welmevo.plugins.insulin;

import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class InsulinFragment_MembersInjector implements MembersInjector<InsulinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  private InsulinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activePluginProvider = activePluginProvider;
    this.rhProvider = rhProvider;
  }

  @Override
  public void injectMembers(InsulinFragment instance) {
    // The base-class field is set before the subclass fields. Each get() runs again on every
    // injection, so whether objects are reused is decided by the providers, not here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static MembersInjector<InsulinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider,
      Provider<ResourceHelper> rhProvider) {
    return new InsulinFragment_MembersInjector(androidInjectorProvider, activePluginProvider, rhProvider);
  }

  /**
   * Static, so one field can be set without building an injector. The direct assignment needs
   * InsulinFragment.activePlugin to be visible within this package.
   */
  public static void injectActivePlugin(InsulinFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  public static void injectRh(InsulinFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
