/*
 * Declares a Dagger singleton that keeps the Context it was constructed with.
 */
package app.welmevo.core.utils.receivers

import android.content.Context
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DataWorkerStorage @Inject constructor(
    private val context: Context
)
