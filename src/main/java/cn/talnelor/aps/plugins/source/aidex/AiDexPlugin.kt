/*
 * Registers a glucose-source plugin for AiDex readings on top of PluginBase, with a description
 * that names its fragment, icon, preference screen and labels. Its worker checks isEnabled on it
 * before storing anything, and it decides for each stored value whether that value goes to
 * Nightscout.
 */
package cn.talnelor.aps.plugins.source.aidex

import dagger.android.HasAndroidInjector

import info.lorbelio.androidaps.database.entities.GlucoseValue
import info.lorbelio.androidaps.interfaces.BgSource
import info.lorbelio.androidaps.interfaces.PluginBase
import info.lorbelio.androidaps.interfaces.PluginDescription
import info.lorbelio.androidaps.interfaces.PluginType
import info.lorbelio.androidaps.plugins.source.BGSourceFragment
import info.lorbelio.androidaps.utils.resources.ResourceHelper
import info.lorbelio.shared.logging.AAPSLogger
import info.lorbelio.shared.sharedPreferences.SP

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AiDexPlugin @Inject constructor(
    aapsLogger: AAPSLogger,
    rh: ResourceHelper,
    injector: HasAndroidInjector,
    private val sp: SP
) : PluginBase(
    PluginDescription()
        .mainType(PluginType.BGSOURCE)
        .fragmentClass(BGSourceFragment::class.java.name)
        .pluginIcon(info.lorbelio.androidaps.R.drawable.ic_aidex)
        .preferencesId(info.lorbelio.androidaps.R.xml.pref_bgsourceaidex)
        .pluginName(info.lorbelio.androidaps.R.string.aidex)
        .shortName(info.lorbelio.androidaps.R.string.aidex)
        .description(info.lorbelio.androidaps.R.string.description_source_aidex),
    aapsLogger, rh, injector
), BgSource  {

    /**
     * Uploads a value only when its source sensor is AIDEX and the boolean preference is set. An
     * unset preference reads as false, so nothing uploads until it is switched on.
     */
    override fun shouldUploadToNs(glucoseValue: GlucoseValue): Boolean =
        glucoseValue.sourceSensor == GlucoseValue.SourceSensor.AIDEX && sp.getBoolean(info.lorbelio.androidaps.R.string.key_dexcomg5_nsupload, false)

    /**
     * Always answers true, whatever the sensor or settings.
     */
    override fun advancedFilteringSupported(): Boolean = true
}
