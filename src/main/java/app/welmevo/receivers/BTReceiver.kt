/*
 * A broadcast receiver that, through its Dagger base, is given the event bus and the permission
 * helper on receipt.
 */
package app.welmevo.receivers

import app.welmevo.core.interfaces.androidPermissions.AndroidPermission
import app.welmevo.core.interfaces.rx.bus.RxBus
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class BTReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var androidPermission: AndroidPermission
}
