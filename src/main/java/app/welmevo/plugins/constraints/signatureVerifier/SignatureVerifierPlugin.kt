/*
 * A singleton plugin that privately holds resources, preferences, a logger, the Android Context
 * and the UI helper. PluginsConstraintsModule requests it when providing the VersionDefinition, so
 * that provision builds this plugin first.
 */
package app.welmevo.plugins.constraints.signatureVerifier

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SignatureVerifierPlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val context: Context,
    private val uiInteraction: UiInteraction
) : PluginBase()
