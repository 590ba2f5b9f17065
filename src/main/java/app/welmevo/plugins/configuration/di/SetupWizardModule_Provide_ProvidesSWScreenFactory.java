/*
 * Supplies an SWScreen from SetupWizardModule.Provide. On each get() it pulls a ResourceHelper
 * from its provider and hands it to the module's providesSWScreen. The static create and
 * providesSWScreen methods let other code build this factory or call the module method directly.
 */
package app.welmevo.plugins.configuration.di;

import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.plugins.configuration.setupwizard.SWScreen;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SetupWizardModule_Provide_ProvidesSWScreenFactory implements Factory<SWScreen> {
  private final SetupWizardModule.Provide module;

  private final Provider<ResourceHelper> rhProvider;

  private SetupWizardModule_Provide_ProvidesSWScreenFactory(SetupWizardModule.Provide module,
      Provider<ResourceHelper> rhProvider) {
    this.module = module;
    this.rhProvider = rhProvider;
  }

  @Override
  public SWScreen get() {
    // Nothing is cached, so every call runs the module method again.
    return providesSWScreen(module, rhProvider.get());
  }

  public static SetupWizardModule_Provide_ProvidesSWScreenFactory create(SetupWizardModule.Provide module,
      Provider<ResourceHelper> rhProvider) {
    return new SetupWizardModule_Provide_ProvidesSWScreenFactory(module, rhProvider);
  }

  public static SWScreen providesSWScreen(SetupWizardModule.Provide instance, ResourceHelper rh) {
    // checkNotNullFromProvides throws if the module method returns null instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.providesSWScreen(rh));
  }
}
