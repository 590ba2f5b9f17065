/*
 * A broadcast receiver whose Dagger base injects a service helper when it receives a broadcast.
 */
package app.welmevo.receivers

import app.welmevo.plugins.main.general.persistentNotification.DummyServiceHelper
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class AutoStartReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var dummyServiceHelper: DummyServiceHelper
}
