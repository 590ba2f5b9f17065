/*
 * Fills the injectable fields of an InsulinFragment from three providers. injectMembers first sets
 * the android injector through DaggerFragment's own members injector. It then assigns activePlugin
 * and rh by writing the fields directly, which requires those fields not to be private.
 */
package info.lorbelio.androidaps.plugins.insulin;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;

import javax.inject.Provider;

public final class InsulinFragment_MembersInjector implements MembersInjector<InsulinFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ActivePlugin> activePluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  public InsulinFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.activePluginProvider = activePluginProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<InsulinFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider) {
    return new InsulinFragment_MembersInjector(androidInjectorProvider, activePluginProvider, rhProvider);
  }

  /**
   * Each call resolves fresh values from the providers, and the base-class injector is set before
   * the fragment's own fields.
   */
  @Override
  public void injectMembers(InsulinFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectActivePlugin(instance, activePluginProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * Static, so a caller can set this one field without a full injector; the assignment overwrites
   * any earlier value.
   */
  public static void injectActivePlugin(InsulinFragment instance, ActivePlugin activePlugin) {
    instance.activePlugin = activePlugin;
  }

  /**
   * Same direct write as injectActivePlugin, for the resource helper field.
   */
  public static void injectRh(InsulinFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
