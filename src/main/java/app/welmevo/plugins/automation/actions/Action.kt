/*
 * Base class for automation actions whose four fields are filled by members injection. When a
 * subclass instance is injected, that injection also covers these inherited fields.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.objects.Instantiator
import app.welmevo.core.interfaces.pump.PumpEnactResult
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject
import javax.inject.Provider

abstract class Action {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var pumpEnactResultProvider: Provider<@JvmSuppressWildcards PumpEnactResult>
    @Inject lateinit var instantiator: Instantiator
}
