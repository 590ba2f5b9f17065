/*
 * Implements NSSettingsStatus as a Dagger-built object with an empty body. It holds logging,
 * resource, event-bus, preference, configuration, user-entry logging and UI collaborators.
 */
package app.welmevo.plugins.sync.nsclient.data

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.nsclient.NSSettingsStatus
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NSSettingsStatusImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val rxBus: RxBus,
    private val preferences: Preferences,
    private val config: Config,
    private val uel: UserEntryLogger,
    private val uiInteraction: UiInteraction
) : NSSettingsStatus
