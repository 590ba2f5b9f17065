package app.welmevo.pump.medtrum.code

/** The steps of changing a patch; each but the last two is a screen of MedtrumActivity. */
enum class PatchStep {
    PREPARE_PATCH,
    PREPARE_PATCH_CONNECT,
    PRIME,
    PRIMING,
    PRIME_COMPLETE,
    ATTACH_PATCH,
    ACTIVATE,
    ACTIVATE_COMPLETE,
    RETRY_ACTIVATION,
    RETRY_ACTIVATION_CONNECT,
    START_DEACTIVATION,
    DEACTIVATE,
    DEACTIVATION_COMPLETE,
    CANCEL,
    COMPLETE
}
