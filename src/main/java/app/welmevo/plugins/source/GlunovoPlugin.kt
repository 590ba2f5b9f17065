/*
 * Declares a singleton PluginBase that receives resources, logging, preferences, Context,
 * persistence, dates and FabricPrivacy through its constructor, with no nested worker.
 */
package app.welmevo.plugins.source

import android.content.Context
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.plugin.PluginBase
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Unlike the worker-based sources, it takes Context and PersistenceLayer directly in its
 * constructor.
 */
@Singleton
class GlunovoPlugin @Inject constructor(
    private val resourceHelper: ResourceHelper,
    private val aapsLogger: AAPSLogger,
    private val preferences: Preferences,
    private val context: Context,
    private val persistenceLayer: PersistenceLayer,
    private val dateUtil: DateUtil,
    private val fabricPrivacy: FabricPrivacy
) : PluginBase()
