package app.welmevo.pump.equil.database

/** How a command sent to the pump ended; stored by name. */
enum class ResolvedResult {

    NONE,
    SUCCESS,
    FAILURE,
    CONNECT_ERROR,
    NOT_FOUNT
}
