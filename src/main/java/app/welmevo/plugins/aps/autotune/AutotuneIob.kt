/*
 * An unscoped class given logger, persistence, profile, preference and date services plus an
 * AutotuneFS through its constructor; as nothing declares a scope, each injection builds a new
 * instance.
 */
package app.welmevo.plugins.aps.autotune

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AutotuneIob @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val persistenceLayer: PersistenceLayer,
    private val profileFunction: ProfileFunction,
    private val preferences: Preferences,
    private val dateUtil: DateUtil,
    private val autotuneFS: AutotuneFS
)
