package app.welmevo.pump.equil.database

/** The kind of a bolus the pump gave; stored by name. */
enum class BolusType {

    DEFAULT,
    SMB
}
