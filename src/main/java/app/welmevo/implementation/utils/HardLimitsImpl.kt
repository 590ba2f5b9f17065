/*
 * An app-wide HardLimits implementation built by constructor injection from seven services: the
 * logger, UI interaction, preferences, resources, the Android Context, PersistenceLayer and
 * DateUtil. Each is held as a private val, and the class declares no state beyond them.
 */
package app.welmevo.implementation.utils

import android.content.Context
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class HardLimitsImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val uiInteraction: UiInteraction,
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val context: Context,
    private val persistenceLayer: PersistenceLayer,
    private val dateUtil: DateUtil
) : HardLimits
