package app.welmevo.core.interfaces.utils

interface DecimalFormatter {

    fun to0Decimal(value: Double): String
    fun to1Decimal(value: Double): String
    fun to2Decimal(value: Double): String
    fun to3Decimal(value: Double): String

    /** The amount with as many decimals as the pump's bolus step has. */
    fun toPumpSupportedBolus(value: Double, bolusStep: Double): String
    fun toPumpSupportedBolusWithUnits(value: Double, bolusStep: Double): String
}
