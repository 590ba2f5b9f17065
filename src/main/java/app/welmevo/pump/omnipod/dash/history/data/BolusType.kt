/*
 * Kinds of bolus, stored in the history table by name.
 */
package app.welmevo.pump.omnipod.dash.history.data

enum class BolusType {

    DEFAULT,
    SMB
}
