/*
 * Registers a blood-glucose source plugin. The constructor passes PluginBase a description, made
 * of the BGSOURCE type, the shared BGSourceFragment screen, icon, preference screen, name and
 * description resources, together with the logger, resources and injector. It keeps only the SP
 * store for itself. shouldUploadToNs is asked for each glucose value and combines the value's
 * sensor with a stored preference. advancedFilteringSupported reports a fixed answer.
 */
package cn.talnelor.aps.plugins.source.sisensing;

import dagger.android.HasAndroidInjector;

import info.lorbelio.androidaps.R;
import info.lorbelio.androidaps.database.entities.GlucoseValue;
import info.lorbelio.androidaps.interfaces.BgSource;
import info.lorbelio.androidaps.interfaces.PluginBase;
import info.lorbelio.androidaps.interfaces.PluginDescription;
import info.lorbelio.androidaps.interfaces.PluginType;
import info.lorbelio.androidaps.plugins.source.BGSourceFragment;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SisensingPlugin extends PluginBase implements BgSource {
    /**
     * Preference store read on each upload check; PluginBase never receives it.
     */
    private final SP sp;

    @Inject
    public SisensingPlugin(
            AAPSLogger aapsLogger,
            ResourceHelper rh,
            HasAndroidInjector injector,
            SP sp
    ) {
        super(new PluginDescription()
                        .mainType(PluginType.BGSOURCE)
                        .fragmentClass(BGSourceFragment.class.getName())
                        .pluginIcon(R.drawable.ic_sisensing)
                        .preferencesId(R.xml.pref_bgsourcesisensing)
                        .pluginName(R.string.sisensing)
                        .shortName(R.string.sisensing)
                        .description(R.string.description_source_sisensing),
                aapsLogger, rh, injector);

        this.sp = sp;
    }

    @Override
    public boolean shouldUploadToNs(GlucoseValue glucoseValue) {
        // Both tests must pass. A value from any other sensor returns false without reading
        // preferences, because && short-circuits. A SISENSING value returns false unless the
        // boolean preference holds true, and a missing key counts as false. A null glucoseValue
        // throws NullPointerException at getSourceSensor.
        return GlucoseValue.SourceSensor.SISENSING == glucoseValue.getSourceSensor()
                && sp.getBoolean(R.string.key_dexcomg5_nsupload, false);
    }

    @Override
    public boolean advancedFilteringSupported() {
        // Returns true whatever the settings or the incoming data.
        return true;
    }
}
