/*
 * Holds an injected Android Context; Dagger builds it through its @Inject constructor.
 */
package app.welmevo.plugins.automation.ui

import android.content.Context
import javax.inject.Inject

class TimerUtil @Inject constructor(
    private val context: Context
)
