/*
 * Formats doubles with a fixed number of decimals from four prebuilt patterns, taking the number
 * of decimals for bolus amounts from the pump's bolus step.
 */
package app.welmevo.implementation.utils

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.ui.R
import java.text.DecimalFormat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DecimalFormatterImpl @Inject constructor(
    private val rh: ResourceHelper
) : DecimalFormatter {

    /**
     * format1 rounds half-even, so 0.25 becomes 0.2 and 0.75 becomes 0.8; the decimal separator
     * follows the default locale.
     */
    private val format0 = DecimalFormat("0")
    private val format1 = DecimalFormat("0.0")
    private val format2 = DecimalFormat("0.00")
    private val format3 = DecimalFormat("0.000")

    override fun to0Decimal(value: Double): String = format0.format(value)
    override fun to1Decimal(value: Double): String = format1.format(value)
    override fun to2Decimal(value: Double): String = format2.format(value)
    override fun to3Decimal(value: Double): String = format3.format(value)

    override fun toPumpSupportedBolus(value: Double, bolusStep: Double): String =
        when {
            // Checked from the coarsest step down: a step of 0.05 fails the 0.1 test but passes
            // 0.01, so 1.25 prints as 1.25; any step below 0.01, zero included, gets three
            // decimals.
            bolusStep >= 0.1  -> to1Decimal(value)
            bolusStep >= 0.01 -> to2Decimal(value)
            else              -> to3Decimal(value)
        }

    override fun toPumpSupportedBolusWithUnits(value: Double, bolusStep: Double): String =
        rh.gs(R.string.format_insulin_units, toPumpSupportedBolus(value, bolusStep))
}
