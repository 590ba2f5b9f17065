/*
 * Fills the dependency fields of a VirtualPumpFragment after the fragment object already exists,
 * acting as Dagger's members injector for it. create stores one provider per dependency, and
 * injectMembers then asks every provider for a value and passes each to a static setter that
 * writes straight into the matching fragment field. The base-class Android injector is set first,
 * then the fragment's own ten fields. Because the fields are assigned after construction, the
 * fragment cannot use them from its constructor, only once injection has run.
 */
package app.welmevo.pump.virtual;

import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Holds providers rather than resolved values, so one injector can serve many fragment instances
 * and every injectMembers call asks the providers again.
 */
public final class VirtualPumpFragment_MembersInjector implements MembersInjector<VirtualPumpFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<RxBus> rxBusProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<FabricPrivacy> fabricPrivacyProvider;
    private final Provider<VirtualPumpPlugin> virtualPumpPluginProvider;
    private final Provider<ProfileFunction> profileFunctionProvider;
    private final Provider<AapsSchedulers> aapsSchedulersProvider;
    private final Provider<DecimalFormatter> decimalFormatterProvider;
    private final Provider<PersistenceLayer> persistenceLayerProvider;
    private final Provider<Preferences> preferencesProvider;

    /**
     * Private, so instances come only through create; each argument is stored unchanged in its
     * final field, with no null checks here.
     */
    private VirtualPumpFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<VirtualPumpPlugin> virtualPumpPluginProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<DecimalFormatter> decimalFormatterProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<Preferences> preferencesProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.rxBusProvider = rxBusProvider;
        this.rhProvider = rhProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.virtualPumpPluginProvider = virtualPumpPluginProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.decimalFormatterProvider = decimalFormatterProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Each provider's get() runs once per call, in the order written; if one throws, the sequence
     * stops and every field after it stays unassigned.
     */
    @Override
    public void injectMembers(VirtualPumpFragment instance) {
        // Delegates to DaggerFragment's own injector to set the superclass's androidInjector
        // field, done before the fragment's fields so the base class is filled in first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjectorProvider.get());
        injectRxBus(instance, this.rxBusProvider.get());
        injectRh(instance, this.rhProvider.get());
        injectDateUtil(instance, this.dateUtilProvider.get());
        injectFabricPrivacy(instance, this.fabricPrivacyProvider.get());
        injectVirtualPumpPlugin(instance, this.virtualPumpPluginProvider.get());
        injectProfileFunction(instance, this.profileFunctionProvider.get());
        injectAapsSchedulers(instance, this.aapsSchedulersProvider.get());
        injectDecimalFormatter(instance, this.decimalFormatterProvider.get());
        injectPersistenceLayer(instance, this.persistenceLayerProvider.get());
        injectPreferences(instance, this.preferencesProvider.get());
    }

    /**
     * The only way to obtain this injector; every parameter has a different Java type, so passing
     * the providers in the wrong order fails to compile rather than wiring a field to the wrong
     * dependency.
     */
    public static MembersInjector<VirtualPumpFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<RxBus> rxBusProvider, Provider<ResourceHelper> rhProvider, Provider<DateUtil> dateUtilProvider, Provider<FabricPrivacy> fabricPrivacyProvider, Provider<VirtualPumpPlugin> virtualPumpPluginProvider, Provider<ProfileFunction> profileFunctionProvider, Provider<AapsSchedulers> aapsSchedulersProvider, Provider<DecimalFormatter> decimalFormatterProvider, Provider<PersistenceLayer> persistenceLayerProvider, Provider<Preferences> preferencesProvider) {
        return new VirtualPumpFragment_MembersInjector(androidInjectorProvider, rxBusProvider, rhProvider, dateUtilProvider, fabricPrivacyProvider, virtualPumpPluginProvider, profileFunctionProvider, aapsSchedulersProvider, decimalFormatterProvider, persistenceLayerProvider, preferencesProvider);
    }

    /**
     * Writes the field directly, which needs the fragment's field to be visible from this package;
     * whatever the provider returned, null included, is stored as is.
     */
    public static void injectRxBus(VirtualPumpFragment instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectRh(VirtualPumpFragment instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectDateUtil(VirtualPumpFragment instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectFabricPrivacy(VirtualPumpFragment instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    /**
     * The fragment receives exactly the plugin object the provider returns, so whether it shares
     * that plugin with other code depends on how the provider is scoped.
     */
    public static void injectVirtualPumpPlugin(VirtualPumpFragment instance, VirtualPumpPlugin virtualPumpPlugin) {
        instance.virtualPumpPlugin = virtualPumpPlugin;
    }

    public static void injectProfileFunction(VirtualPumpFragment instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectAapsSchedulers(VirtualPumpFragment instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    public static void injectDecimalFormatter(VirtualPumpFragment instance, DecimalFormatter decimalFormatter) {
        instance.decimalFormatter = decimalFormatter;
    }

    public static void injectPersistenceLayer(VirtualPumpFragment instance, PersistenceLayer persistenceLayer) {
        instance.persistenceLayer = persistenceLayer;
    }

    /**
     * Last assignment of injectMembers; once it returns, every dependency field of the fragment
     * holds the value its provider gave for this call.
     */
    public static void injectPreferences(VirtualPumpFragment instance, Preferences preferences) {
        instance.preferences = preferences;
    }
}
