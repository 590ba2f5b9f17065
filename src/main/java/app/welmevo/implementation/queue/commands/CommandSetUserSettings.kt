/*
 * Empty apart from four @Inject lateinit fields; the instance is usable only after an injector has
 * set them, since a read before that throws UninitializedPropertyAccessException.
 */
package app.welmevo.implementation.queue.commands

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject
import javax.inject.Provider

class CommandSetUserSettings {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var activePlugin: ActivePlugin
    @Inject lateinit var pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
}
