/*
 * Declares a task with no body that Dagger builds with ActivePlugin for ServiceTask and with RxBus
 * as a public field.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks

import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.rx.bus.RxBus
import javax.inject.Inject

class WakeAndTuneTask @Inject constructor(
    activePlugin: ActivePlugin,
    @JvmField var rxBus: RxBus
) : ServiceTask(activePlugin)
