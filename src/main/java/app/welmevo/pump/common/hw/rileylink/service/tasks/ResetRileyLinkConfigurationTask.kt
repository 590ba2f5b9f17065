/*
 * Declares a task with no body: Dagger builds it with ActivePlugin for ServiceTask and keeps RxBus
 * and RFSpy as public fields.
 */
package app.welmevo.pump.common.hw.rileylink.service.tasks

import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy
import javax.inject.Inject

class ResetRileyLinkConfigurationTask @Inject constructor(
    activePlugin: ActivePlugin,
    @JvmField var rxBus: RxBus,
    @JvmField var rfSpy: RFSpy
) : ServiceTask(activePlugin)
