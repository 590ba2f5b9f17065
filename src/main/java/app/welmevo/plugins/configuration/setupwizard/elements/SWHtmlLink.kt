/*
 * A setup-wizard element with no fields or methods of its own. It relies entirely on SWItem, to
 * which the injected constructor hands the logger, resources, bus, preferences and password check.
 */
package app.welmevo.plugins.configuration.setupwizard.elements

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class SWHtmlLink @Inject constructor(
    aapsLogger: AAPSLogger,
    rh: ResourceHelper,
    rxBus: RxBus,
    preferences: Preferences,
    passwordCheck: PasswordCheck
) : SWItem(aapsLogger, rh, rxBus, preferences, passwordCheck)
