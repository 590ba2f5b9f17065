/*
 * Action holding injected Loop, ConfigBuilder, RxBus, PersistenceLayer and DateUtil fields besides
 * the base ones; as in ActionLoopEnable, loopPlugin is typed by the Loop interface, not by the
 * plugin class.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.configuration.ConfigBuilder
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class ActionLoopResume : Action() {

    @Inject lateinit var loopPlugin: Loop
    @Inject lateinit var configBuilder: ConfigBuilder
    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var dateUtil: DateUtil
}
