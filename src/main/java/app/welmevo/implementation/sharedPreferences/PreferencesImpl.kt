package app.welmevo.implementation.sharedPreferences

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.HardLimits
import dagger.Lazy
import javax.inject.Inject

class PreferencesImpl @Inject constructor(
    private val sp: SP,
    private val profileUtil: Lazy<@JvmSuppressWildcards ProfileUtil>,
    private val profileFunction: Lazy<@JvmSuppressWildcards ProfileFunction>,
    private val hardLimits: Lazy<@JvmSuppressWildcards HardLimits>,
    private val persistenceLayer: PersistenceLayer,
    private val config: Config,
    private val dateUtil: DateUtil
)
