/*
 * Implements Profiler as a singleton whose only dependency is the logger.
 */
package app.welmevo.implementation.profiling

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profiling.Profiler
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfilerImpl @Inject constructor(
    private val aapsLogger: AAPSLogger
) : Profiler
