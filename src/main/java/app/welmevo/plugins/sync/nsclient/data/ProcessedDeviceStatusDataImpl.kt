/*
 * Implements ProcessedDeviceStatusData as one shared object, built from resources, dates,
 * preferences and a provider of APSResult.
 */
package app.welmevo.plugins.sync.nsclient.data

import app.welmevo.core.interfaces.aps.APSResult
import app.welmevo.core.interfaces.nsclient.ProcessedDeviceStatusData
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ProcessedDeviceStatusDataImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil,
    private val preferences: Preferences,
    private val apsResultProvider: Provider<@JvmSuppressWildcards APSResult>
) : ProcessedDeviceStatusData
