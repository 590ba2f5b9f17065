/*
 * Implements GlucoseStatusProvider as a singleton whose only dependency is the shared ActivePlugin
 * store.
 */
package app.welmevo.implementation.iob

import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.plugin.ActivePlugin
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GlucoseStatusProviderImpl @Inject constructor(
    private val activePlugin: ActivePlugin
) : GlucoseStatusProvider
