/*
 * Takes five collaborators through its @Inject constructor, so Dagger can build it wherever one is
 * requested, as AuthFlowIn's field does. The class carries no scope annotation.
 */
package app.welmevo.plugins.sync.tidepool.auth

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.crypto.CryptoUtil
import javax.inject.Inject

class AuthFlowOut @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val context: Context,
    private val cryptoUtil: CryptoUtil,
    private val rxBus: RxBus
)
