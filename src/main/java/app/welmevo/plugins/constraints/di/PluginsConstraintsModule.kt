/*
 * Provides the VersionDefinition from the installed package's own version name. The name is read
 * through PackageManager with no flags, and a null versionName becomes an empty string.
 */
package app.welmevo.plugins.constraints.di

import android.content.Context
import app.welmevo.core.interfaces.versionChecker.VersionDefinition
import app.welmevo.plugins.constraints.signatureVerifier.SignatureVerifierPlugin
import app.welmevo.plugins.constraints.versionChecker.InstalledVersionDefinition
import dagger.Module
import dagger.Provides

/**
 * Because the provider requests SignatureVerifierPlugin, Dagger builds that singleton before it
 * creates the definition.
 */
@Module
open class PluginsConstraintsModule {

    /** Read from the installed package: no definition is downloaded. */
    @Suppress("UNUSED_PARAMETER")
    @Provides fun providesVersionDefinition(context: Context, signatureVerifierPlugin: SignatureVerifierPlugin): VersionDefinition =
        InstalledVersionDefinition(context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty())
}
