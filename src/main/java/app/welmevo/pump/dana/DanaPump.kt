// Stand-in for the Dana pumps' state (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.dana

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class DanaPump @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val dateUtil: DateUtil,
    private val decimalFormatter: DecimalFormatter,
    private val profileStoreProvider: Provider<@JvmSuppressWildcards ProfileStore>
)
