package app.welmevo.pump.diaconn.packet

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil

/** Setters for the fields declared on DiaconnG8Packet; the packets' generated injectors call them first. */
object DiaconnG8Packet_MembersInjector {

    @JvmStatic fun injectAapsLogger(instance: DiaconnG8Packet, aapsLogger: AAPSLogger) { instance.aapsLogger = aapsLogger }
    @JvmStatic fun injectDateUtil(instance: DiaconnG8Packet, dateUtil: DateUtil) { instance.dateUtil = dateUtil }
}
