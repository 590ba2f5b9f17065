package app.welmevo.pump.medtrum.comm.enums

/** What the pump's basal runs on: its basal profile or a temporary basal. */
enum class BasalType {
    NONE,
    STANDARD,
    TEMPORARY
}
