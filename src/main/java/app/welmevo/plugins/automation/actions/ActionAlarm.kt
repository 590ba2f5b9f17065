/*
 * Action that adds bus, Context, DateUtil, TimerUtil and Config fields to the base ones; reading
 * any of them before the instance is injected throws UninitializedPropertyAccessException.
 */
package app.welmevo.plugins.automation.actions

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.plugins.automation.ui.TimerUtil
import javax.inject.Inject

class ActionAlarm : Action() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var context: Context
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var timerUtil: TimerUtil
    @Inject lateinit var config: Config
}
