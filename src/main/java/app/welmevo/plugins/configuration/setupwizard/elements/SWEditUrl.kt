package app.welmevo.plugins.configuration.setupwizard.elements

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class SWEditUrl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val rxBus: RxBus,
    private val preferences: Preferences,
    private val passwordCheck: PasswordCheck
)
