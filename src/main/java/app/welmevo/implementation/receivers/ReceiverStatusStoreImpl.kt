/*
 * One app-wide ReceiverStatusStore, built by constructor injection from the Android Context and
 * the RxBus, which it keeps as private references.
 */
package app.welmevo.implementation.receivers

import android.content.Context
import app.welmevo.core.interfaces.receivers.ReceiverStatusStore
import app.welmevo.core.interfaces.rx.bus.RxBus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReceiverStatusStoreImpl @Inject constructor(
    private val context: Context,
    private val rxBus: RxBus
) : ReceiverStatusStore
