/*
 * Fills the injected fields of a ComboV2Fragment from four providers. create wraps the providers.
 * Each injectMembers call then takes one value from every provider and assigns it. The Android
 * injector is set first, through DaggerFragment's own injector, and the plugin, resource helper
 * and command queue fields follow. Each static inject method writes exactly one field and can be
 * called on its own.
 */
package info.lorbelio.pump.combov2;

import app.welmevo.core.interfaces.queue.CommandQueue;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

public final class ComboV2Fragment_MembersInjector implements MembersInjector<ComboV2Fragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ComboV2Plugin> combov2PluginProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<CommandQueue> commandQueueProvider;

  /**
   * Private, so instances come only from create.
   */
  private ComboV2Fragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboV2Plugin> combov2PluginProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<CommandQueue> commandQueueProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.combov2PluginProvider = combov2PluginProvider;
    this.rhProvider = rhProvider;
    this.commandQueueProvider = commandQueueProvider;
  }

  @Override
  public void injectMembers(ComboV2Fragment instance) {
    // The androidInjector field is declared in DaggerFragment, so it is set through that class's
    // injector rather than by a method here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectCombov2Plugin(instance, combov2PluginProvider.get());
    injectRh(instance, rhProvider.get());
    injectCommandQueue(instance, commandQueueProvider.get());
  }

  public static MembersInjector<ComboV2Fragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ComboV2Plugin> combov2PluginProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<CommandQueue> commandQueueProvider) {
    return new ComboV2Fragment_MembersInjector(androidInjectorProvider, combov2PluginProvider, rhProvider, commandQueueProvider);
  }

  /**
   * These are direct field writes, so the fragment's fields must be visible from this package and
   * cannot be private.
   */
  public static void injectCombov2Plugin(ComboV2Fragment instance,
      ComboV2Plugin combov2Plugin) {
    instance.combov2Plugin = combov2Plugin;
  }

  public static void injectRh(ComboV2Fragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectCommandQueue(ComboV2Fragment instance, CommandQueue commandQueue) {
    instance.commandQueue = commandQueue;
  }
}
