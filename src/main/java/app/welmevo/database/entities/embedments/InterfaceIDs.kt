package app.welmevo.database.entities.embedments

/**
 * Ids the same record has outside this database: on the sync server and in the pump's history.
 */
data class InterfaceIDs(
    var lorbelioSystemId: String? = null,
    var lorbelioId: String? = null,
    var pumpType: PumpType = PumpType.USER,
    var pumpSerial: String? = null,
    var temporaryId: Long? = null,
    var pumpId: Long? = null,
    var startId: Long? = null,
    var endId: Long? = null
) {

    /** The driver a record came from; USER when it was entered by hand. */
    enum class PumpType {
        USER,
        VIRTUAL,
        DANA_R,
        DANA_R_KOREAN,
        DANA_RV2,
        DANA_RS,
        DANA_I,
        DIACONN_G8,
        EQUIL,
        MEDTRUM,
        OMNIPOD_EROS,
        OMNIPOD_DASH,
        EOPATCH2,
        INSIGHT,
        COMBO_V2,
        MEDTRONIC
    }
}
