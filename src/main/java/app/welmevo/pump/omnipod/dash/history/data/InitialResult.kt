package app.welmevo.pump.omnipod.dash.history.data

/** What is known of a command once it has been handed to the pod's connection. */
enum class InitialResult {

    NOT_SENT,
    FAILURE_SENDING,
    SENT
}
