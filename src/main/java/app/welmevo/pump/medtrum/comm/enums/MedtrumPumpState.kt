package app.welmevo.pump.medtrum.comm.enums

/** The patch's state as the pump reports it; the states between ACTIVE and STOPPED are alarms. */
enum class MedtrumPumpState {
    NONE,
    ACTIVE,
    SUSPENDED,
    PAUSED,
    OCCLUSION,
    EXPIRED,
    RESERVOIR_EMPTY,
    PATCH_FAULT,
    BASE_FAULT,
    BATTERY_OUT,
    STOPPED
}
