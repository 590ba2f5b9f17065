/*
 * Produces SignatureVerifierPlugin objects for Dagger from providers of a logger, a
 * ResourceHelper, Preferences, an Android Context and UiInteraction. create wraps the five
 * providers, and get resolves each one once, in constructor order, then constructs the plugin
 * through newInstance.
 */
package app.welmevo.plugins.constraints.signatureVerifier;

import android.content.Context;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.ui.UiInteraction;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SignatureVerifierPlugin_Factory implements Factory<SignatureVerifierPlugin> {
  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UiInteraction> uiInteractionProvider;

  /**
   * Private, so create is the single entry point. The providers are kept as final fields, so the
   * same factory can be asked for plugins again and again.
   */
  private SignatureVerifierPlugin_Factory(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<UiInteraction> uiInteractionProvider) {
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.preferencesProvider = preferencesProvider;
    this.contextProvider = contextProvider;
    this.uiInteractionProvider = uiInteractionProvider;
  }

  @Override
  public SignatureVerifierPlugin get() {
    // A fresh SignatureVerifierPlugin comes back on every call. Whether the five dependencies are
    // shared between those plugins is decided by the providers, not here.
    return newInstance(aapsLoggerProvider.get(), rhProvider.get(), preferencesProvider.get(), contextProvider.get(), uiInteractionProvider.get());
  }

  public static SignatureVerifierPlugin_Factory create(Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider, Provider<Preferences> preferencesProvider,
      Provider<Context> contextProvider, Provider<UiInteraction> uiInteractionProvider) {
    return new SignatureVerifierPlugin_Factory(aapsLoggerProvider, rhProvider, preferencesProvider, contextProvider, uiInteractionProvider);
  }

  /**
   * Builds the plugin straight from resolved values, bypassing the providers held by the factory.
   */
  public static SignatureVerifierPlugin newInstance(AAPSLogger aapsLogger, ResourceHelper rh,
      Preferences preferences, Context context, UiInteraction uiInteraction) {
    return new SignatureVerifierPlugin(aapsLogger, rh, preferences, context, uiInteraction);
  }
}
