/*
 * Unscoped, so each injection builds a new instance together with its own AutotuneFS and
 * AutotuneIob.
 */
package app.welmevo.plugins.aps.autotune

import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AutotunePrep @Inject constructor(
    private val preferences: Preferences,
    private val dateUtil: DateUtil,
    private val autotuneFS: AutotuneFS,
    private val autotuneIob: AutotuneIob
)
