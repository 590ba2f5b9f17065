/*
 * Sets the one injected resource helper field of an SWScreen, reading the provider each time
 * injectMembers runs.
 */
package app.welmevo.plugins.configuration.setupwizard;

import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SWScreen_MembersInjector implements MembersInjector<SWScreen> {
  private final Provider<ResourceHelper> rhProvider;

  public SWScreen_MembersInjector(Provider<ResourceHelper> rhProvider) {
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<SWScreen> create(Provider<ResourceHelper> rhProvider) {
    return new SWScreen_MembersInjector(rhProvider);
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider, so both create overloads yield
   * the same injector type.
   */
  public static MembersInjector<SWScreen> create(
      javax.inject.Provider<ResourceHelper> rhProvider) {
    return new SWScreen_MembersInjector(Providers.asDaggerProvider(rhProvider));
  }

  @Override
  public void injectMembers(SWScreen instance) {
    injectRh(instance, rhProvider.get());
  }

  /**
   * Plain field assignment; passing null is not checked and simply clears the field.
   */
  public static void injectRh(SWScreen instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
