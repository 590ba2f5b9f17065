package app.welmevo.implementation.utils.fabric

import android.content.SharedPreferences
import app.welmevo.core.interfaces.logging.AAPSLogger
import javax.inject.Inject

class FabricPrivacyImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val sharedPreferences: SharedPreferences
)
