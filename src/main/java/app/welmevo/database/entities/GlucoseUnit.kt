/*
 * Unit of glucose values, mg/dL or mmol/L, as an EffectiveProfileSwitch records it.
 */
package app.welmevo.database.entities

enum class GlucoseUnit {
    MGDL,
    MMOL
}
