package app.welmevo.pump.common.hw.rileylink.service.tasks

import app.welmevo.core.interfaces.plugin.ActivePlugin
import javax.inject.Inject

abstract class ServiceTask {

    @Inject lateinit var activePlugin: ActivePlugin
}
