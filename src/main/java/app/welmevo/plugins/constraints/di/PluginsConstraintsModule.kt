package app.welmevo.plugins.constraints.di

import android.content.Context
import app.welmevo.core.interfaces.versionChecker.VersionDefinition
import app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin
import dagger.Module
import dagger.Provides

@Module
open class PluginsConstraintsModule {
    @Provides fun providesVersionDefinition(context: Context, signatureVerifierPlugin: SignatureVerifierPlugin): VersionDefinition = TODO("module method")
}
