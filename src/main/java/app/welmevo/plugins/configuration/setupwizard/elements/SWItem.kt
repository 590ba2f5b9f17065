/*
 * The base class of the setup-wizard elements. It holds five services as public mutable Java
 * fields, set from constructor arguments that every subclass forwards. Reading sp before member
 * injection throws UninitializedPropertyAccessException.
 */
package app.welmevo.plugins.configuration.setupwizard.elements

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

open class SWItem @Inject constructor(
    @JvmField var aapsLogger: AAPSLogger,
    @JvmField var rh: ResourceHelper,
    @JvmField var rxBus: RxBus,
    @JvmField var preferences: Preferences,
    @JvmField var passwordCheck: PasswordCheck
) {

    // Set only by SWItem_MembersInjector; the generated factory builds this class without them
    lateinit var sp: SP
}
