/*
 * Implements BlePreCheck as a singleton holding the component's Context, resources and logger.
 */
package app.welmevo.implementation.pump

import android.content.Context
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BlePreCheckImpl @Inject constructor(
    private val context: Context,
    private val rh: ResourceHelper,
    private val aapsLogger: AAPSLogger
) : BlePreCheck
