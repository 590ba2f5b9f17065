/*
 * Provides an injectable singleton with a no-argument constructor that is both a PluginBase and
 * the Overview bound in OverviewModule.
 */
package app.welmevo.plugins.main.general.overview

import app.welmevo.core.interfaces.overview.Overview
import app.welmevo.core.interfaces.plugin.PluginBase
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class OverviewPlugin @Inject constructor() : PluginBase(), Overview
