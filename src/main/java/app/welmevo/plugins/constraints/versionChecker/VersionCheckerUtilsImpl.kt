/*
 * The singleton VersionCheckerUtils implementation. Its VersionDefinition comes from
 * PluginsConstraintsModule, which builds it from the installed package's version name. Config
 * comes through dagger.Lazy, so it is created only on the first lazyConfig.get(), and later calls
 * return that same instance.
 */
package app.welmevo.plugins.constraints.versionChecker

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.ui.UiInteraction
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils
import app.welmevo.core.interfaces.versionChecker.VersionDefinition
import app.welmevo.core.keys.interfaces.Preferences
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionCheckerUtilsImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val rh: ResourceHelper,
    private val lazyConfig: Lazy<@JvmSuppressWildcards Config>,
    private val dateUtil: DateUtil,
    private val uiInteraction: UiInteraction,
    private val versionDefinition: VersionDefinition
) : VersionCheckerUtils
