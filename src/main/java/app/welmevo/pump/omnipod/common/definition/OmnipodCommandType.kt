package app.welmevo.pump.omnipod.common.definition

/** The commands sent to a pod, as the pod history records them. */
enum class OmnipodCommandType {

    INITIALIZE_POD,
    INSERT_CANNULA,
    DEACTIVATE_POD,
    DISCARD_POD,
    GET_POD_STATUS,
    SET_TIME,
    SET_BOLUS,
    SET_TEMPORARY_BASAL,
    CANCEL_TEMPORARY_BASAL,
    SET_BASAL_PROFILE,
    SUSPEND_DELIVERY,
    RESUME_DELIVERY,
    SILENCE_ALERTS,
    PLAY_TEST_BEEP
}
