/*
 * Populates every injectable field of a RileyLinkStatusGeneralFragment from Dagger providers. The
 * constructor and create only keep the providers. A call to injectMembers then takes one instance
 * from each provider and hands it to a matching static setter, which writes the fragment's field
 * directly. The DaggerFragment base-class injector runs first, then the fragment's own six fields
 * in a fixed order. Because each setter is public and static, generated component code can also
 * set a single field without an injector instance.
 */
package info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.interfaces.ActivePlugin;
import info.lorbelio.androidaps.plugins.pump.common.hw.rileylink.service.RileyLinkServiceData;
import info.lorbelio.androidaps.utils.DateUtil;
import info.lorbelio.androidaps.utils.resources.ResourceHelper;
import info.lorbelio.shared.logging.AAPSLogger;
import info.lorbelio.shared.sharedPreferences.SP;

import javax.inject.Provider;

/**
 * Holds one provider per injected field. Each Provider.get() is called only inside injectMembers,
 * so whether an injection reuses the same instance depends on each provider's scope.
 */
public final class RileyLinkStatusGeneralFragment_MembersInjector implements MembersInjector<RileyLinkStatusGeneralFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ActivePlugin> activePluginProvider;
    private final Provider<ResourceHelper> rhProvider;
    private final Provider<AAPSLogger> aapsLoggerProvider;
    private final Provider<RileyLinkServiceData> rileyLinkServiceDataProvider;
    private final Provider<DateUtil> dateUtilProvider;
    private final Provider<SP> spProvider;

    public RileyLinkStatusGeneralFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ActivePlugin> activePluginProvider, Provider<ResourceHelper> rhProvider, Provider<AAPSLogger> aapsLoggerProvider, Provider<RileyLinkServiceData> rileyLinkServiceDataProvider, Provider<DateUtil> dateUtilProvider, Provider<SP> spProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.activePluginProvider = activePluginProvider;
        this.rhProvider = rhProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rileyLinkServiceDataProvider = rileyLinkServiceDataProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.spProvider = spProvider;
    }

    /**
     * Factory with the same parameter order as the constructor: provider5 is the
     * RileyLinkServiceData source and provider7 the SP source.
     */
    public static MembersInjector<RileyLinkStatusGeneralFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ActivePlugin> provider2, Provider<ResourceHelper> provider3, Provider<AAPSLogger> provider4, Provider<RileyLinkServiceData> provider5, Provider<DateUtil> provider6, Provider<SP> provider7) {
        return new RileyLinkStatusGeneralFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(RileyLinkStatusGeneralFragment rileyLinkStatusGeneralFragment) {
        // The base-class android injector is set first, before any of the fragment's own fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(rileyLinkStatusGeneralFragment, this.androidInjectorProvider.get());
        // The six fragment fields follow in declaration order. If any provider throws, the fields
        // after it stay unset.
        injectActivePlugin(rileyLinkStatusGeneralFragment, this.activePluginProvider.get());
        injectRh(rileyLinkStatusGeneralFragment, this.rhProvider.get());
        injectAapsLogger(rileyLinkStatusGeneralFragment, this.aapsLoggerProvider.get());
        injectRileyLinkServiceData(rileyLinkStatusGeneralFragment, this.rileyLinkServiceDataProvider.get());
        injectDateUtil(rileyLinkStatusGeneralFragment, this.dateUtilProvider.get());
        injectSp(rileyLinkStatusGeneralFragment, this.spProvider.get());
    }

    /**
     * Each static setter assigns the fragment's field directly. This needs the field to be visible
     * from this package, so these fields cannot be private.
     */
    public static void injectActivePlugin(RileyLinkStatusGeneralFragment rileyLinkStatusGeneralFragment, ActivePlugin activePlugin) {
        rileyLinkStatusGeneralFragment.activePlugin = activePlugin;
    }

    public static void injectRh(RileyLinkStatusGeneralFragment rileyLinkStatusGeneralFragment, ResourceHelper resourceHelper) {
        rileyLinkStatusGeneralFragment.rh = resourceHelper;
    }

    public static void injectAapsLogger(RileyLinkStatusGeneralFragment rileyLinkStatusGeneralFragment, AAPSLogger aapsLogger) {
        rileyLinkStatusGeneralFragment.aapsLogger = aapsLogger;
    }

    /**
     * Gives the fragment the RileyLinkServiceData instance produced by the provider for this
     * injection.
     */
    public static void injectRileyLinkServiceData(RileyLinkStatusGeneralFragment rileyLinkStatusGeneralFragment, RileyLinkServiceData rileyLinkServiceData) {
        rileyLinkStatusGeneralFragment.rileyLinkServiceData = rileyLinkServiceData;
    }

    public static void injectDateUtil(RileyLinkStatusGeneralFragment rileyLinkStatusGeneralFragment, DateUtil dateUtil) {
        rileyLinkStatusGeneralFragment.dateUtil = dateUtil;
    }

    /**
     * Last assignment in injectMembers. Once it returns, every field listed in this injector has
     * been given its provider's value.
     */
    public static void injectSp(RileyLinkStatusGeneralFragment rileyLinkStatusGeneralFragment, SP sp) {
        rileyLinkStatusGeneralFragment.sp = sp;
    }
}
