/*
 * A setup-wizard element that takes the active plugin registry and the configuration builder in
 * its constructor, besides the SWItem services. The UI helper, schedulers and privacy wrapper
 * arrive later by member injection, so any code that touches them must run after injection. Until
 * then, reading them throws UninitializedPropertyAccessException.
 */
package app.welmevo.plugins.configuration.setupwizard.elements

import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class SWPlugin @Inject constructor(
    aapsLogger: AAPSLogger,
    rh: ResourceHelper,
    rxBus: RxBus,
    preferences: Preferences,
    passwordCheck: PasswordCheck,
    @JvmField var activePlugin: ActivePlugin,
    @JvmField var configBuilder: ConfigBuilder
) : SWItem(aapsLogger, rh, rxBus, preferences, passwordCheck) {

    // Set only by SWPlugin_MembersInjector; the generated factory builds this class without them
    lateinit var uiInteraction: UiInteraction
    lateinit var aapsSchedulers: AapsSchedulers
    lateinit var fabricPrivacy: FabricPrivacy
}
