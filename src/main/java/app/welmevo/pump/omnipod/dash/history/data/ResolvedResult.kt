package app.welmevo.pump.omnipod.dash.history.data

/** The outcome of a command once the pod has answered. */
enum class ResolvedResult {

    SUCCESS,
    FAILURE
}
