/*
 * An abstract base class, generic over an RLMessage subtype, whose seven @Inject fields are
 * inherited by subclasses. It has no @Inject constructor, so the fields are filled when a concrete
 * subclass is member-injected, since that also covers fields declared here.
 */
package app.welmevo.pump.common.hw.rileylink

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.pump.common.hw.rileylink.ble.RFSpy
import app.welmevo.pump.common.hw.rileylink.ble.data.RLMessage
import app.welmevo.pump.common.hw.rileylink.service.RileyLinkServiceData
import app.welmevo.pump.common.hw.rileylink.service.tasks.ServiceTaskExecutor
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class RileyLinkCommunicationManager<T : RLMessage> {

    @Inject lateinit var aapsLogger: AAPSLogger
    @Inject lateinit var sp: SP
    @Inject lateinit var rileyLinkServiceData: RileyLinkServiceData
    @Inject lateinit var serviceTaskExecutor: ServiceTaskExecutor
    @Inject lateinit var rfspy: RFSpy
    /**
     * Holds the HasAndroidInjector through which instances of the classes registered in
     * RileyLinkModule can have their fields injected.
     */
    @Inject lateinit var injector: HasAndroidInjector
    @Inject lateinit var activePlugin: ActivePlugin
}
