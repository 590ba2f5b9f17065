/*
 * Implements PumpStatusProvider as a singleton that reads from the plug-in store, pump sync,
 * profile function and persistence, and uses the date, decimal, translation and resource helpers.
 */
package app.welmevo.implementation.pump

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.pump.PumpStatusProvider
import app.welmevo.core.interfaces.pump.PumpSync
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.Translator
import javax.inject.Inject
import javax.inject.Singleton

/**
 * PumpSync and ProfileFunction resolve to the same singletons the rest of the graph uses, so this
 * provider sees the same pump-sync and profile objects as their other users.
 */
@Singleton
class PumpStatusProviderImpl @Inject constructor(
    private val activePlugin: ActivePlugin,
    private val pumpSync: PumpSync,
    private val profileFunction: ProfileFunction,
    private val persistenceLayer: PersistenceLayer,
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil,
    private val decimalFormatter: DecimalFormatter,
    private val translator: Translator,
    private val config: Config
) : PumpStatusProvider
