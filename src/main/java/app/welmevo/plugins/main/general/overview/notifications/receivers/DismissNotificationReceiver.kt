/*
 * Receives a broadcast and gets its RxBus field from DaggerBroadcastReceiver, which injects at the
 * start of onReceive using the injector OverviewModule contributes.
 */
package app.welmevo.plugins.main.general.overview.notifications.receivers

import app.welmevo.core.interfaces.rx.bus.RxBus
import dagger.android.DaggerBroadcastReceiver
import javax.inject.Inject

class DismissNotificationReceiver : DaggerBroadcastReceiver() {

    @Inject lateinit var rxBus: RxBus
}
