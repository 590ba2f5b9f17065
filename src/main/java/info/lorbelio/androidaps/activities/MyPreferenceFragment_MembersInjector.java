/*
 * Fills the dependency fields of a MyPreferenceFragment from 39 javax.inject providers, one per
 * field. The fields cover the event bus, resource and preference helpers, profile function, plugin
 * store and configuration, plus a long list of pump, loop, sensitivity, glucose-source and general
 * plugins. The providers are captured once, through create or the constructor, and kept in final
 * fields, and nothing is fetched from them until injectMembers runs. injectMembers then asks each
 * provider for its value, in the same order as the fields are declared, and passes it to a
 * matching static setter that writes straight into the fragment's field. The setters are static
 * and take the fragment as an argument, so each one can also set a single field without any
 * provider.
 */
package info.lorbelio.androidaps.activities;

import dagger.MembersInjector;

import info.lorbelio.androidaps.danaRKorean.DanaRKoreanPlugin;
import info.lorbelio.androidaps.danaRv2.DanaRv2Plugin;
import info.lorbelio.androidaps.danar.DanaRPlugin;
import info.lorbelio.androidaps.danars.DanaRSPlugin;
import info.lorbelio.androidaps.diaconn.DiaconnG8Plugin;
import info.lorbelio.androidaps.interfaces.Config;
import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugin.general.openhumans.OpenHumansUploader;
import info.lorbelio.androidaps.plugins.aps.loop.LoopPlugin;
import info.lorbelio.androidaps.plugins.aps.openAPSAMA.OpenAPSAMAPlugin;
import info.lorbelio.androidaps.plugins.aps.openAPSSMB.OpenAPSSMBPlugin;
import info.lorbelio.androidaps.plugins.bus.RxBus;
import info.lorbelio.androidaps.plugins.configBuilder.PluginStore;
import info.lorbelio.androidaps.plugins.constraints.safety.SafetyPlugin;
import info.lorbelio.androidaps.plugins.general.automation.AutomationPlugin;
import info.lorbelio.androidaps.plugins.general.maintenance.MaintenancePlugin;
import info.lorbelio.androidaps.plugins.general.nsclient.NSClientPlugin;
import info.lorbelio.androidaps.plugins.general.nsclient.data.NSSettingsStatus;
import info.lorbelio.androidaps.plugins.general.smsCommunicator.SmsCommunicatorPlugin;
import info.lorbelio.androidaps.plugins.general.tidepool.TidepoolPlugin;
import info.lorbelio.androidaps.plugins.general.wear.WearPlugin;
import info.lorbelio.androidaps.plugins.general.xdripStatusline.StatusLinePlugin;
import info.lorbelio.androidaps.plugins.insulin.InsulinOrefFreePeakPlugin;
import info.lorbelio.androidaps.plugins.pump.combo.ComboPlugin;
import info.lorbelio.androidaps.plugins.pump.insight.LocalInsightPlugin;
import info.lorbelio.androidaps.plugins.pump.medtronic.MedtronicPumpPlugin;
import info.lorbelio.androidaps.plugins.pump.virtual.VirtualPumpPlugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityAAPSPlugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityOref1Plugin;
import info.lorbelio.androidaps.plugins.sensitivity.SensitivityWeightedAveragePlugin;
import info.lorbelio.androidaps.plugins.source.DexcomPlugin;
import info.lorbelio.androidaps.plugins.source.EversensePlugin;
import info.lorbelio.androidaps.plugins.source.GlimpPlugin;
import info.lorbelio.androidaps.plugins.source.GlunovoPlugin;
import info.lorbelio.androidaps.plugins.source.PoctechPlugin;
import info.lorbelio.androidaps.plugins.source.TomatoPlugin;
import info.lorbelio.androidaps.utils.protection.PasswordCheck;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Injects fields into instances of MyPreferenceFragment.
 *
 * @see MyPreferenceFragment
 */
public final class MyPreferenceFragment_MembersInjector implements MembersInjector<MyPreferenceFragment> {
    /**
     * The provider fields below are final and assigned once in the constructor, so an injector
     * draws its values from the same providers for its whole life. Holding a provider does not
     * call get(), so no dependency is requested until injectMembers runs.
     */
    private final Provider<RxBus> rxBusProvider;
    /**
     * Supplies the value that injectRh writes to the fragment's rh field.
     */
    private final Provider<ResourceHelper> rhProvider;
    /**
     * Supplies the value that injectSp writes to the fragment's sp field; it is the third get()
     * call in injectMembers.
     */
    private final Provider<SP> spProvider;
    private final Provider<ProfileFunction> profileFunctionProvider;
    /**
     * Supplies the plugin store written to pluginStore. It is requested fifth in injectMembers,
     * after the bus, resource helper, preferences and profile function.
     */
    private final Provider<PluginStore> pluginStoreProvider;
    private final Provider<Config> configProvider;
    /**
     * From here on most providers are typed to one concrete plugin class, so the fragment field
     * each one feeds has that exact class as its type.
     */
    private final Provider<AutomationPlugin> automationPluginProvider;
    private final Provider<DanaRPlugin> danaRPluginProvider;
    private final Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider;
    /**
     * One of the four Dana pump providers, which are listed together here and called together in
     * injectMembers; each feeds its own field.
     */
    private final Provider<DanaRv2Plugin> danaRv2PluginProvider;
    private final Provider<DanaRSPlugin> danaRSPluginProvider;
    private final Provider<ComboPlugin> comboPluginProvider;
    private final Provider<InsulinOrefFreePeakPlugin> insulinOrefFreePeakPluginProvider;
    private final Provider<LoopPlugin> loopPluginProvider;
    private final Provider<LocalInsightPlugin> localInsightPluginProvider;
    private final Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider;
    /**
     * Supplies nsClientPlugin. It is separate from nsSettingStatusProvider further down, which
     * feeds a different field of a different type.
     */
    private final Provider<NSClientPlugin> nsClientPluginProvider;
    private final Provider<OpenAPSAMAPlugin> openAPSAMAPluginProvider;
    private final Provider<OpenAPSSMBPlugin> openAPSSMBPluginProvider;
    /**
     * Supplies safetyPlugin, which is the twentieth field set by injectMembers.
     */
    private final Provider<SafetyPlugin> safetyPluginProvider;
    private final Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider;
    private final Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider;
    private final Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider;
    private final Provider<DexcomPlugin> dexcomPluginProvider;
    private final Provider<EversensePlugin> eversensePluginProvider;
    private final Provider<GlimpPlugin> glimpPluginProvider;
    private final Provider<PoctechPlugin> poctechPluginProvider;
    private final Provider<TomatoPlugin> tomatoPluginProvider;
    private final Provider<GlunovoPlugin> glunovoPluginProvider;
    /**
     * Supplies smsCommunicatorPlugin. Like every provider here, it is only read inside
     * injectMembers.
     */
    private final Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider;
    private final Provider<StatusLinePlugin> statusLinePluginProvider;
    private final Provider<TidepoolPlugin> tidepoolPluginProvider;
    private final Provider<VirtualPumpPlugin> virtualPumpPluginProvider;
    private final Provider<WearPlugin> wearPluginProvider;
    private final Provider<MaintenancePlugin> maintenancePluginProvider;
    /**
     * Supplies the password checker written to passwordCheck. Its get() runs 36th, so
     * passwordCheck is set only if the 35 earlier calls succeeded.
     */
    private final Provider<PasswordCheck> passwordCheckProvider;
    /**
     * The field and setter use the name nsSettingStatus while the type is NSSettingsStatus.
     * Renaming means changing the field, the constructor and create parameters, the injectMembers
     * line and injectNsSettingStatus together.
     */
    private final Provider<NSSettingsStatus> nsSettingStatusProvider;
    private final Provider<OpenHumansUploader> openHumansUploaderProvider;
    /**
     * Last provider in every list in this class. A new dependency must be added to the fields, the
     * constructor, create, injectMembers and as a new static setter. Keeping it in the same
     * position in each list keeps them easy to compare.
     */
    private final Provider<DiaconnG8Plugin> diaconnG8PluginProvider;

    /**
     * Stores each provider without calling it and without null checks. A null provider is only
     * noticed when injectMembers calls get() on it and throws NullPointerException, by which point
     * the fields before it have already been set.
     */
    public MyPreferenceFragment_MembersInjector(
            Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<SP> spProvider,
            Provider<ProfileFunction> profileFunctionProvider,
            Provider<PluginStore> pluginStoreProvider,
            Provider<Config> configProvider,
            Provider<AutomationPlugin> automationPluginProvider,
            Provider<DanaRPlugin> danaRPluginProvider,
            Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
            Provider<DanaRv2Plugin> danaRv2PluginProvider,
            Provider<DanaRSPlugin> danaRSPluginProvider,
            Provider<ComboPlugin> comboPluginProvider,
            Provider<InsulinOrefFreePeakPlugin> insulinOrefFreePeakPluginProvider,
            Provider<LoopPlugin> loopPluginProvider,
            Provider<LocalInsightPlugin> localInsightPluginProvider,
            Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
            Provider<NSClientPlugin> nsClientPluginProvider,
            Provider<OpenAPSAMAPlugin> openAPSAMAPluginProvider,
            Provider<OpenAPSSMBPlugin> openAPSSMBPluginProvider,
            Provider<SafetyPlugin> safetyPluginProvider,
            Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
            Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
            Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
            Provider<DexcomPlugin> dexcomPluginProvider,
            Provider<EversensePlugin> eversensePluginProvider,
            Provider<GlimpPlugin> glimpPluginProvider,
            Provider<PoctechPlugin> poctechPluginProvider,
            Provider<TomatoPlugin> tomatoPluginProvider,
            Provider<GlunovoPlugin> glunovoPluginProvider,
            Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
            Provider<StatusLinePlugin> statusLinePluginProvider,
            Provider<TidepoolPlugin> tidepoolPluginProvider,
            Provider<VirtualPumpPlugin> virtualPumpPluginProvider,
            Provider<WearPlugin> wearPluginProvider,
            Provider<MaintenancePlugin> maintenancePluginProvider,
            Provider<PasswordCheck> passwordCheckProvider,
            Provider<NSSettingsStatus> nsSettingStatusProvider,
            Provider<OpenHumansUploader> openHumansUploaderProvider,
            Provider<DiaconnG8Plugin> diaconnG8PluginProvider
    ) {
        // Every parameter has its own Provider type, so assigning one to the wrong field, or
        // swapping two arguments, does not compile. The order cannot silently mix up dependencies.
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.spProvider = spProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.pluginStoreProvider = pluginStoreProvider;
        this.configProvider = configProvider;
        this.automationPluginProvider = automationPluginProvider;
        this.danaRPluginProvider = danaRPluginProvider;
        this.danaRKoreanPluginProvider = danaRKoreanPluginProvider;
        this.danaRv2PluginProvider = danaRv2PluginProvider;
        this.danaRSPluginProvider = danaRSPluginProvider;
        this.comboPluginProvider = comboPluginProvider;
        this.insulinOrefFreePeakPluginProvider = insulinOrefFreePeakPluginProvider;
        this.loopPluginProvider = loopPluginProvider;
        this.localInsightPluginProvider = localInsightPluginProvider;
        this.medtronicPumpPluginProvider = medtronicPumpPluginProvider;
        this.nsClientPluginProvider = nsClientPluginProvider;
        this.openAPSAMAPluginProvider = openAPSAMAPluginProvider;
        this.openAPSSMBPluginProvider = openAPSSMBPluginProvider;
        this.safetyPluginProvider = safetyPluginProvider;
        this.sensitivityAAPSPluginProvider = sensitivityAAPSPluginProvider;
        this.sensitivityOref1PluginProvider = sensitivityOref1PluginProvider;
        this.sensitivityWeightedAveragePluginProvider = sensitivityWeightedAveragePluginProvider;
        this.dexcomPluginProvider = dexcomPluginProvider;
        this.eversensePluginProvider = eversensePluginProvider;
        this.glimpPluginProvider = glimpPluginProvider;
        this.poctechPluginProvider = poctechPluginProvider;
        this.tomatoPluginProvider = tomatoPluginProvider;
        this.glunovoPluginProvider = glunovoPluginProvider;
        this.smsCommunicatorPluginProvider = smsCommunicatorPluginProvider;
        this.statusLinePluginProvider = statusLinePluginProvider;
        this.tidepoolPluginProvider = tidepoolPluginProvider;
        this.virtualPumpPluginProvider = virtualPumpPluginProvider;
        this.wearPluginProvider = wearPluginProvider;
        this.maintenancePluginProvider = maintenancePluginProvider;
        this.passwordCheckProvider = passwordCheckProvider;
        this.nsSettingStatusProvider = nsSettingStatusProvider;
        this.openHumansUploaderProvider = openHumansUploaderProvider;
        // The constructor does nothing beyond these assignments, so building an injector calls no
        // plugin code.
        this.diaconnG8PluginProvider = diaconnG8PluginProvider;
    }

    /**
     * Static factory that returns the injector as the MembersInjector interface, so callers hold
     * only the interface. It takes the same 39 providers in the same order as the constructor.
     */
    public static MembersInjector<MyPreferenceFragment> create(
            Provider<RxBus> rxBusProvider,
            Provider<ResourceHelper> rhProvider,
            Provider<SP> spProvider,
            Provider<ProfileFunction> profileFunctionProvider,
            Provider<PluginStore> pluginStoreProvider,
            Provider<Config> configProvider,
            Provider<AutomationPlugin> automationPluginProvider,
            Provider<DanaRPlugin> danaRPluginProvider,
            Provider<DanaRKoreanPlugin> danaRKoreanPluginProvider,
            Provider<DanaRv2Plugin> danaRv2PluginProvider,
            Provider<DanaRSPlugin> danaRSPluginProvider,
            Provider<ComboPlugin> comboPluginProvider,
            Provider<InsulinOrefFreePeakPlugin> insulinOrefFreePeakPluginProvider,
            Provider<LoopPlugin> loopPluginProvider,
            Provider<LocalInsightPlugin> localInsightPluginProvider,
            Provider<MedtronicPumpPlugin> medtronicPumpPluginProvider,
            Provider<NSClientPlugin> nsClientPluginProvider,
            Provider<OpenAPSAMAPlugin> openAPSAMAPluginProvider,
            Provider<OpenAPSSMBPlugin> openAPSSMBPluginProvider,
            Provider<SafetyPlugin> safetyPluginProvider,
            Provider<SensitivityAAPSPlugin> sensitivityAAPSPluginProvider,
            Provider<SensitivityOref1Plugin> sensitivityOref1PluginProvider,
            Provider<SensitivityWeightedAveragePlugin> sensitivityWeightedAveragePluginProvider,
            Provider<DexcomPlugin> dexcomPluginProvider,
            Provider<EversensePlugin> eversensePluginProvider,
            Provider<GlimpPlugin> glimpPluginProvider,
            Provider<PoctechPlugin> poctechPluginProvider,
            Provider<TomatoPlugin> tomatoPluginProvider,
            Provider<GlunovoPlugin> glunovoPluginProvider,
            Provider<SmsCommunicatorPlugin> smsCommunicatorPluginProvider,
            Provider<StatusLinePlugin> statusLinePluginProvider,
            Provider<TidepoolPlugin> tidepoolPluginProvider,
            Provider<VirtualPumpPlugin> virtualPumpPluginProvider,
            Provider<WearPlugin> wearPluginProvider,
            Provider<MaintenancePlugin> maintenancePluginProvider,
            Provider<PasswordCheck> passwordCheckProvider,
            Provider<NSSettingsStatus> nsSettingStatusProvider,
            Provider<OpenHumansUploader> openHumansUploaderProvider,
            Provider<DiaconnG8Plugin> diaconnG8PluginProvider) {
        // Passes each argument straight through. Because of the new expression, each call to
        // create yields a separate injector object, even for identical providers.
        return new MyPreferenceFragment_MembersInjector(
                rxBusProvider,
                rhProvider,
                spProvider,
                profileFunctionProvider,
                pluginStoreProvider,
                configProvider,
                automationPluginProvider,
                danaRPluginProvider,
                danaRKoreanPluginProvider,
                danaRv2PluginProvider,
                danaRSPluginProvider,
                comboPluginProvider,
                insulinOrefFreePeakPluginProvider,
                loopPluginProvider,
                localInsightPluginProvider,
                medtronicPumpPluginProvider,
                nsClientPluginProvider,
                openAPSAMAPluginProvider,
                openAPSSMBPluginProvider,
                safetyPluginProvider,
                sensitivityAAPSPluginProvider,
                sensitivityOref1PluginProvider,
                sensitivityWeightedAveragePluginProvider,
                dexcomPluginProvider,
                eversensePluginProvider,
                glimpPluginProvider,
                poctechPluginProvider,
                tomatoPluginProvider,
                glunovoPluginProvider,
                smsCommunicatorPluginProvider,
                statusLinePluginProvider,
                tidepoolPluginProvider,
                virtualPumpPluginProvider,
                wearPluginProvider,
                maintenancePluginProvider,
                passwordCheckProvider,
                nsSettingStatusProvider,
                openHumansUploaderProvider,
                diaconnG8PluginProvider);
    }

    /**
     * Runs the 39 setters in a fixed order, calling get() on each provider just before its setter.
     * For example, if configProvider.get() throws, then rxBus, rh, sp, profileFunction and
     * pluginStore are already set on the fragment. config and every later field keep their
     * previous values, and the exception propagates to the caller.
     */
    @Override
    public void injectMembers(MyPreferenceFragment instance) {
        // Runs first, so the bus is the first field available on the fragment if injection stops
        // part way.
        injectRxBus(instance, rxBusProvider.get());
        // Calling injectMembers again on the same fragment calls every get() again and overwrites
        // each field. Whether the new values are the same objects as before depends only on the
        // providers passed in.
        injectRh(instance, rhProvider.get());
        injectSp(instance, spProvider.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectPluginStore(instance, pluginStoreProvider.get());
        injectConfig(instance, configProvider.get());
        // From this call onward, each line pairs one plugin provider with the setter of the same
        // name. A provider stored by the constructor but not called here would leave its fragment
        // field unset.
        injectAutomationPlugin(instance, automationPluginProvider.get());
        injectDanaRPlugin(instance, danaRPluginProvider.get());
        injectDanaRKoreanPlugin(instance, danaRKoreanPluginProvider.get());
        injectDanaRv2Plugin(instance, danaRv2PluginProvider.get());
        injectDanaRSPlugin(instance, danaRSPluginProvider.get());
        injectComboPlugin(instance, comboPluginProvider.get());
        injectInsulinOrefFreePeakPlugin(instance, insulinOrefFreePeakPluginProvider.get());
        injectLoopPlugin(instance, loopPluginProvider.get());
        injectLocalInsightPlugin(instance, localInsightPluginProvider.get());
        injectMedtronicPumpPlugin(instance, medtronicPumpPluginProvider.get());
        injectNsClientPlugin(instance, nsClientPluginProvider.get());
        injectOpenAPSAMAPlugin(instance, openAPSAMAPluginProvider.get());
        injectOpenAPSSMBPlugin(instance, openAPSSMBPluginProvider.get());
        injectSafetyPlugin(instance, safetyPluginProvider.get());
        injectSensitivityAAPSPlugin(instance, sensitivityAAPSPluginProvider.get());
        injectSensitivityOref1Plugin(instance, sensitivityOref1PluginProvider.get());
        injectSensitivityWeightedAveragePlugin(instance, sensitivityWeightedAveragePluginProvider.get());
        // The seven glucose-source providers, from Dexcom to Glunovo, are called in a row here,
        // matching their order among the fields.
        injectDexcomPlugin(instance, dexcomPluginProvider.get());
        injectEversensePlugin(instance, eversensePluginProvider.get());
        injectGlimpPlugin(instance, glimpPluginProvider.get());
        injectPoctechPlugin(instance, poctechPluginProvider.get());
        injectTomatoPlugin(instance, tomatoPluginProvider.get());
        injectGlunovoPlugin(instance, glunovoPluginProvider.get());
        // The remaining general plugins, insulin excepted, follow after the sources; each get()
        // result goes straight into its setter without being kept in this class.
        injectSmsCommunicatorPlugin(instance, smsCommunicatorPluginProvider.get());
        injectStatusLinePlugin(instance, statusLinePluginProvider.get());
        injectTidepoolPlugin(instance, tidepoolPluginProvider.get());
        injectVirtualPumpPlugin(instance, virtualPumpPluginProvider.get());
        injectWearPlugin(instance, wearPluginProvider.get());
        injectMaintenancePlugin(instance, maintenancePluginProvider.get());
        injectPasswordCheck(instance, passwordCheckProvider.get());
        injectNsSettingStatus(instance, nsSettingStatusProvider.get());
        // Second-to-last call. Its value is stored only if all 37 earlier get() calls returned
        // without throwing.
        injectOpenHumansUploader(instance, openHumansUploaderProvider.get());
        // Last call. When it returns, all 39 fields that this class writes on the fragment have
        // been set.
        injectDiaconnG8Plugin(instance, diaconnG8PluginProvider.get());
    }

    /**
     * Each static setter writes one field directly, so that field must be non-private to be
     * reachable from this class. The setter does no null check, so passing null simply stores
     * null. For example, injectRxBus(fragment, bus) sets fragment.rxBus to bus and changes nothing
     * else.
     */
    public static void injectRxBus(MyPreferenceFragment instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    /**
     * Like injectRxBus, it sets only rh and leaves every other field untouched, so a single
     * dependency can be replaced without running injectMembers.
     */
    public static void injectRh(MyPreferenceFragment instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectSp(MyPreferenceFragment instance, SP sp) {
        instance.sp = sp;
    }

    public static void injectProfileFunction(MyPreferenceFragment instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectPluginStore(MyPreferenceFragment instance, PluginStore pluginStore) {
        instance.pluginStore = pluginStore;
    }

    public static void injectConfig(MyPreferenceFragment instance, Config config) {
        instance.config = config;
    }

    /**
     * Stores the plugin reference as given. No state of the plugin is read or changed here.
     */
    public static void injectAutomationPlugin(MyPreferenceFragment instance, AutomationPlugin automationPlugin) {
        instance.automationPlugin = automationPlugin;
    }

    /**
     * Sets danaRPlugin only. The other Dana setters below are independent, so each Dana field can
     * be set or replaced separately.
     */
    public static void injectDanaRPlugin(MyPreferenceFragment instance, DanaRPlugin danaRPlugin) {
        instance.danaRPlugin = danaRPlugin;
    }

    public static void injectDanaRKoreanPlugin(MyPreferenceFragment instance, DanaRKoreanPlugin danaRKoreanPlugin) {
        instance.danaRKoreanPlugin = danaRKoreanPlugin;
    }

    public static void injectDanaRv2Plugin(MyPreferenceFragment instance, DanaRv2Plugin danaRv2Plugin) {
        instance.danaRv2Plugin = danaRv2Plugin;
    }

    public static void injectDanaRSPlugin(MyPreferenceFragment instance, DanaRSPlugin danaRSPlugin) {
        instance.danaRSPlugin = danaRSPlugin;
    }

    public static void injectComboPlugin(MyPreferenceFragment instance, ComboPlugin comboPlugin) {
        instance.comboPlugin = comboPlugin;
    }

    /**
     * Parameter and field share the type InsulinOrefFreePeakPlugin, so an instance of any subclass
     * can be passed and is stored as it is.
     */
    public static void injectInsulinOrefFreePeakPlugin(MyPreferenceFragment instance, InsulinOrefFreePeakPlugin insulinOrefFreePeakPlugin) {
        instance.insulinOrefFreePeakPlugin = insulinOrefFreePeakPlugin;
    }

    public static void injectLoopPlugin(MyPreferenceFragment instance, LoopPlugin loopPlugin) {
        instance.loopPlugin = loopPlugin;
    }

    public static void injectLocalInsightPlugin(MyPreferenceFragment instance, LocalInsightPlugin localInsightPlugin) {
        instance.localInsightPlugin = localInsightPlugin;
    }

    /**
     * Writes medtronicPumpPlugin. It runs after localInsightPlugin and before nsClientPlugin when
     * driven by injectMembers, but called directly it depends on no other field.
     */
    public static void injectMedtronicPumpPlugin(MyPreferenceFragment instance, MedtronicPumpPlugin medtronicPumpPlugin) {
        instance.medtronicPumpPlugin = medtronicPumpPlugin;
    }

    public static void injectNsClientPlugin(MyPreferenceFragment instance, NSClientPlugin nsClientPlugin) {
        instance.nsClientPlugin = nsClientPlugin;
    }

    public static void injectOpenAPSAMAPlugin(MyPreferenceFragment instance, OpenAPSAMAPlugin openAPSAMAPlugin) {
        instance.openAPSAMAPlugin = openAPSAMAPlugin;
    }

    public static void injectOpenAPSSMBPlugin(MyPreferenceFragment instance, OpenAPSSMBPlugin openAPSSMBPlugin) {
        instance.openAPSSMBPlugin = openAPSSMBPlugin;
    }

    public static void injectSafetyPlugin(MyPreferenceFragment instance, SafetyPlugin safetyPlugin) {
        instance.safetyPlugin = safetyPlugin;
    }

    public static void injectSensitivityAAPSPlugin(MyPreferenceFragment instance, SensitivityAAPSPlugin sensitivityAAPSPlugin) {
        instance.sensitivityAAPSPlugin = sensitivityAAPSPlugin;
    }

    public static void injectSensitivityOref1Plugin(MyPreferenceFragment instance, SensitivityOref1Plugin sensitivityOref1Plugin) {
        instance.sensitivityOref1Plugin = sensitivityOref1Plugin;
    }

    /**
     * Writes sensitivityWeightedAveragePlugin. The three sensitivity setters are independent, so
     * setting one leaves the other two as they were.
     */
    public static void injectSensitivityWeightedAveragePlugin(MyPreferenceFragment instance, SensitivityWeightedAveragePlugin sensitivityWeightedAveragePlugin) {
        instance.sensitivityWeightedAveragePlugin = sensitivityWeightedAveragePlugin;
    }

    public static void injectDexcomPlugin(MyPreferenceFragment instance, DexcomPlugin dexcomPlugin) {
        instance.dexcomPlugin = dexcomPlugin;
    }

    public static void injectEversensePlugin(MyPreferenceFragment instance, EversensePlugin eversensePlugin) {
        instance.eversensePlugin = eversensePlugin;
    }

    public static void injectGlimpPlugin(MyPreferenceFragment instance, GlimpPlugin glimpPlugin) {
        instance.glimpPlugin = glimpPlugin;
    }

    public static void injectPoctechPlugin(MyPreferenceFragment instance, PoctechPlugin poctechPlugin) {
        instance.poctechPlugin = poctechPlugin;
    }

    public static void injectTomatoPlugin(MyPreferenceFragment instance, TomatoPlugin tomatoPlugin) {
        instance.tomatoPlugin = tomatoPlugin;
    }

    public static void injectGlunovoPlugin(MyPreferenceFragment instance, GlunovoPlugin glunovoPlugin) {
        instance.glunovoPlugin = glunovoPlugin;
    }

    /**
     * Writes smsCommunicatorPlugin. Calling it after injectMembers replaces the value that
     * smsCommunicatorPluginProvider supplied.
     */
    public static void injectSmsCommunicatorPlugin(MyPreferenceFragment instance, SmsCommunicatorPlugin smsCommunicatorPlugin) {
        instance.smsCommunicatorPlugin = smsCommunicatorPlugin;
    }

    public static void injectStatusLinePlugin(MyPreferenceFragment instance, StatusLinePlugin statusLinePlugin) {
        instance.statusLinePlugin = statusLinePlugin;
    }

    public static void injectTidepoolPlugin(MyPreferenceFragment instance, TidepoolPlugin tidepoolPlugin) {
        instance.tidepoolPlugin = tidepoolPlugin;
    }

    public static void injectVirtualPumpPlugin(MyPreferenceFragment instance, VirtualPumpPlugin virtualPumpPlugin) {
        instance.virtualPumpPlugin = virtualPumpPlugin;
    }

    /**
     * Writes wearPlugin. Like the other setters, it holds no reference to the provider, so it
     * works even on an injector-free path.
     */
    public static void injectWearPlugin(MyPreferenceFragment instance, WearPlugin wearPlugin) {
        instance.wearPlugin = wearPlugin;
    }

    public static void injectMaintenancePlugin(MyPreferenceFragment instance, MaintenancePlugin maintenancePlugin) {
        instance.maintenancePlugin = maintenancePlugin;
    }

    /**
     * Writes passwordCheck only. The fragment keeps whatever PasswordCheck instance is passed
     * here.
     */
    public static void injectPasswordCheck(MyPreferenceFragment instance, PasswordCheck passwordCheck) {
        instance.passwordCheck = passwordCheck;
    }

    /**
     * injectMembers calls this with nsSettingStatusProvider.get(). Calling it directly afterwards
     * replaces the value that injectMembers stored.
     */
    public static void injectNsSettingStatus(MyPreferenceFragment instance, NSSettingsStatus nsSettingStatus) {
        instance.nsSettingStatus = nsSettingStatus;
    }

    public static void injectOpenHumansUploader(MyPreferenceFragment instance, OpenHumansUploader openHumansUploader) {
        instance.openHumansUploader = openHumansUploader;
    }

    /**
     * Last setter. Like the others, it returns nothing and reports no error, so the caller cannot
     * tell from the call whether the field's value changed.
     */
    public static void injectDiaconnG8Plugin(MyPreferenceFragment instance, DiaconnG8Plugin diaconnG8Plugin) {
        instance.diaconnG8Plugin = diaconnG8Plugin;
    }
}
