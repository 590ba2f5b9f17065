/*
 * Produces a VersionDefinition for Dagger by calling
 * PluginsConstraintsModule.providesVersionDefinition with an Android Context and the
 * SignatureVerifierPlugin. The factory keeps the module instance and both providers. get resolves
 * the context and then the plugin. The static providesVersionDefinition calls the module and
 * checks its result for null.
 */
package app.welmevo.plugins.constraints.di;

import android.content.Context;

import app.welmevo.core.interfaces.versionChecker.VersionDefinition;
import app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PluginsConstraintsModule_ProvidesVersionDefinitionFactory implements Factory<VersionDefinition> {
  /**
   * The module instance is kept because the providing method is an instance method on
   * PluginsConstraintsModule.
   */
  private final PluginsConstraintsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider;

  private PluginsConstraintsModule_ProvidesVersionDefinitionFactory(
      PluginsConstraintsModule module, Provider<Context> contextProvider,
      Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.signatureVerifierPluginProvider = signatureVerifierPluginProvider;
  }

  @Override
  public VersionDefinition get() {
    // Neither provider's value is cached here, so every get call runs the module method again with
    // freshly resolved arguments.
    return providesVersionDefinition(module, contextProvider.get(), signatureVerifierPluginProvider.get());
  }

  public static PluginsConstraintsModule_ProvidesVersionDefinitionFactory create(
      PluginsConstraintsModule module, Provider<Context> contextProvider,
      Provider<SignatureVerifierPlugin> signatureVerifierPluginProvider) {
    return new PluginsConstraintsModule_ProvidesVersionDefinitionFactory(module, contextProvider, signatureVerifierPluginProvider);
  }

  public static VersionDefinition providesVersionDefinition(PluginsConstraintsModule instance,
      Context context, SignatureVerifierPlugin signatureVerifierPlugin) {
    // A null return from the module becomes a NullPointerException at this point rather than
    // reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providesVersionDefinition(context, signatureVerifierPlugin));
  }
}
