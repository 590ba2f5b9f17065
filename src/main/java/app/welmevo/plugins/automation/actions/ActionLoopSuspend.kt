/*
 * Action with injected Loop, RxBus and UserEntryLogger fields; unlike its enable and resume
 * siblings it names the Loop field loop.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import javax.inject.Inject

class ActionLoopSuspend : Action() {

    @Inject lateinit var loop: Loop
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var uel: UserEntryLogger
}
