/*
 * Action that adds injected Loop, ConfigBuilder, RxBus and UserEntryLogger fields to the base; the
 * field named loopPlugin is typed by the Loop interface.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.rx.bus.RxBus
import javax.inject.Inject

class ActionLoopEnable : Action() {

    @Inject lateinit var loopPlugin: Loop
    @Inject lateinit var configBuilder: ConfigBuilder
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var uel: UserEntryLogger
}
