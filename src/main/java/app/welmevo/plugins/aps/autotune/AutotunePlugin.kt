/*
 * A single plugin instance that extends PluginBase and implements Autotune. It receives its
 * services, the four autotune helper classes and providers for ProfileStore and ATProfile through
 * constructor injection.
 */
package app.welmevo.plugins.aps.autotune

import app.welmevo.core.interfaces.autotune.Autotune
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileStore
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.aps.autotune.data.ATProfile
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Because AutotuneFS, AutotuneIob, AutotunePrep and AutotuneCore are unscoped, none of these
 * objects is shared: the plugin's autotuneFS, the one inside autotuneIob and those inside
 * autotunePrep and autotuneCore are separate objects, and autotunePrep holds its own AutotuneIob.
 */
@Singleton
class AutotunePlugin @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val rh: ResourceHelper,
    private val preferences: Preferences,
    private val rxBus: RxBus,
    private val profileFunction: ProfileFunction,
    private val dateUtil: DateUtil,
    private val activePlugin: ActivePlugin,
    private val autotuneFS: AutotuneFS,
    private val autotuneIob: AutotuneIob,
    private val autotunePrep: AutotunePrep,
    private val autotuneCore: AutotuneCore,
    private val config: Config,
    private val uel: UserEntryLogger,
    private val profileStoreProvider: Provider<@JvmSuppressWildcards ProfileStore>,
    private val atProfileProvider: Provider<@JvmSuppressWildcards ATProfile>
) : PluginBase(), Autotune
