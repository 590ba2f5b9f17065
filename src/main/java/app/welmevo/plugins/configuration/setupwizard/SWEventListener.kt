/*
 * Setup wizard item that passes its five constructor arguments straight to SWItem and keeps none
 * of them as its own properties. It adds two lateinit fields, aapsSchedulers and context, which
 * must be assigned before they are read.
 */
package app.welmevo.plugins.configuration.setupwizard

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.configuration.setupwizard.elements.SWItem
import javax.inject.Inject

class SWEventListener @Inject constructor(
    aapsLogger: AAPSLogger,
    rh: ResourceHelper,
    rxBus: RxBus,
    preferences: Preferences,
    passwordCheck: PasswordCheck
) : SWItem(aapsLogger, rh, rxBus, preferences, passwordCheck) {

    // Set only by SWEventListener_MembersInjector; the generated factory builds this class without them
    lateinit var aapsSchedulers: AapsSchedulers
    /**
     * Reading context before it has been assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
}
