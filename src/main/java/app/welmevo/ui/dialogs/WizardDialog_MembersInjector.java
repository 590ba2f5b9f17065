/*
 * Fills the dependency fields of a WizardDialog with values taken from eighteen providers. The
 * static create method builds the injector. injectMembers then resolves each provider in turn and
 * writes the result into the dialog through the matching static inject method. The android
 * injector is written through DaggerDialogFragment_MembersInjector, since that field belongs to
 * the base dialog fragment. The bolus wizard is the one exception: the dialog receives the
 * provider itself rather than a resolved BolusWizard, so it can obtain instances when it needs
 * them.
 */
package app.welmevo.ui.dialogs;

import android.content.Context;

import app.welmevo.core.interfaces.constraints.ConstraintsChecker;
import app.welmevo.core.interfaces.db.PersistenceLayer;
import app.welmevo.core.interfaces.iob.IobCobCalculator;
import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.plugin.ActivePlugin;
import app.welmevo.core.interfaces.profile.ProfileFunction;
import app.welmevo.core.interfaces.profile.ProfileUtil;
import app.welmevo.core.interfaces.protection.ProtectionCheck;
import app.welmevo.core.interfaces.resources.ResourceHelper;
import app.welmevo.core.interfaces.rx.AapsSchedulers;
import app.welmevo.core.interfaces.rx.bus.RxBus;
import app.welmevo.core.interfaces.utils.DateUtil;
import app.welmevo.core.interfaces.utils.DecimalFormatter;
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy;
import app.welmevo.core.keys.interfaces.Preferences;
import app.welmevo.core.objects.wizard.BolusWizard;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Provider;

public final class WizardDialog_MembersInjector implements MembersInjector<WizardDialog> {

    /**
     * Resolved and handed to DaggerDialogFragment_MembersInjector, not written by a method of this
     * class, because the field it fills is declared on the fragment base class.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    private final Provider<ConstraintsChecker> constraintCheckerProvider;

    private final Provider<Context> ctxProvider;

    private final Provider<Preferences> preferencesProvider;

    private final Provider<RxBus> rxBusProvider;

    private final Provider<FabricPrivacy> fabricPrivacyProvider;

    private final Provider<ResourceHelper> rhProvider;

    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<ProfileUtil> profileUtilProvider;

    private final Provider<ActivePlugin> activePluginProvider;

    private final Provider<IobCobCalculator> iobCobCalculatorProvider;

    private final Provider<PersistenceLayer> persistenceLayerProvider;

    private final Provider<DateUtil> dateUtilProvider;

    private final Provider<ProtectionCheck> protectionCheckProvider;

    private final Provider<DecimalFormatter> decimalFormatterProvider;

    /**
     * Kept as a provider and passed on as one, so no BolusWizard is created while the dialog is
     * being injected.
     */
    private final Provider<BolusWizard> bolusWizardProvider;

    /**
     * Only stores the providers; none of them is asked for a value until injectMembers runs. The
     * constructor is private, so create is the only way to obtain an instance.
     */
    private WizardDialog_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<AapsSchedulers> aapsSchedulersProvider,
            Provider<ConstraintsChecker> constraintCheckerProvider, Provider<Context> ctxProvider,
            Provider<Preferences> preferencesProvider, Provider<RxBus> rxBusProvider,
            Provider<FabricPrivacy> fabricPrivacyProvider, Provider<ResourceHelper> rhProvider,
            Provider<ProfileFunction> profileFunctionProvider, Provider<ProfileUtil> profileUtilProvider,
            Provider<ActivePlugin> activePluginProvider, Provider<IobCobCalculator> iobCobCalculatorProvider,
            Provider<PersistenceLayer> persistenceLayerProvider, Provider<DateUtil> dateUtilProvider,
            Provider<ProtectionCheck> protectionCheckProvider, Provider<DecimalFormatter> decimalFormatterProvider,
            Provider<BolusWizard> bolusWizardProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
        this.constraintCheckerProvider = constraintCheckerProvider;
        this.ctxProvider = ctxProvider;
        this.preferencesProvider = preferencesProvider;
        this.rxBusProvider = rxBusProvider;
        this.fabricPrivacyProvider = fabricPrivacyProvider;
        this.rhProvider = rhProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.profileUtilProvider = profileUtilProvider;
        this.activePluginProvider = activePluginProvider;
        this.iobCobCalculatorProvider = iobCobCalculatorProvider;
        this.persistenceLayerProvider = persistenceLayerProvider;
        this.dateUtilProvider = dateUtilProvider;
        this.protectionCheckProvider = protectionCheckProvider;
        this.decimalFormatterProvider = decimalFormatterProvider;
        this.bolusWizardProvider = bolusWizardProvider;
    }

    @Override
    public void injectMembers(WizardDialog instance) {
        // The base-class field comes first, then the dialog's own fields, in the same order as the
        // constructor parameters.
        DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        // Each get() is called at injection time, so every injected dialog receives whatever its
        // provider returns at that moment. Nothing here checks for null; a null result simply
        // becomes the field value.
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectAapsSchedulers(instance, aapsSchedulersProvider.get());
        injectConstraintChecker(instance, constraintCheckerProvider.get());
        injectCtx(instance, ctxProvider.get());
        injectPreferences(instance, preferencesProvider.get());
        injectRxBus(instance, rxBusProvider.get());
        injectFabricPrivacy(instance, fabricPrivacyProvider.get());
        injectRh(instance, rhProvider.get());
        injectProfileFunction(instance, profileFunctionProvider.get());
        injectProfileUtil(instance, profileUtilProvider.get());
        injectActivePlugin(instance, activePluginProvider.get());
        injectIobCobCalculator(instance, iobCobCalculatorProvider.get());
        injectPersistenceLayer(instance, persistenceLayerProvider.get());
        injectDateUtil(instance, dateUtilProvider.get());
        injectProtectionCheck(instance, protectionCheckProvider.get());
        injectDecimalFormatter(instance, decimalFormatterProvider.get());
        // Unlike the lines above, the provider is handed over without calling get(). Each later
        // get() made by the dialog goes back to this provider, and whether that yields a new or a
        // shared BolusWizard depends on how the provider is bound.
        injectBolusWizardProvider(instance, bolusWizardProvider);
    }

    /**
     * Arguments are matched by position: provider feeds the android injector and provider1 through
     * provider17 follow the constructor order, ending with the BolusWizard provider. Because all
     * eighteen types differ, a wrong order fails to type-check instead of silently crossing
     * fields.
     */
    public static MembersInjector<WizardDialog> create(Provider<DispatchingAndroidInjector<Object>> provider,
            Provider<AAPSLogger> provider1, Provider<AapsSchedulers> provider2, Provider<ConstraintsChecker> provider3,
            Provider<Context> provider4, Provider<Preferences> provider5, Provider<RxBus> provider6,
            Provider<FabricPrivacy> provider7, Provider<ResourceHelper> provider8, Provider<ProfileFunction> provider9,
            Provider<ProfileUtil> provider10, Provider<ActivePlugin> provider11, Provider<IobCobCalculator> provider12,
            Provider<PersistenceLayer> provider13, Provider<DateUtil> provider14, Provider<ProtectionCheck> provider15,
            Provider<DecimalFormatter> provider16, Provider<BolusWizard> provider17) {
        return new WizardDialog_MembersInjector(provider, provider1, provider2, provider3, provider4, provider5,
                provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14,
                provider15, provider16, provider17);
    }

    /**
     * Each static inject method writes a single field directly. It can therefore be called on its
     * own to set or replace that one dependency without running the full injectMembers sequence.
     * This only works because the target fields are reachable from this package.
     */
    public static void injectAapsLogger(WizardDialog instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    public static void injectAapsSchedulers(WizardDialog instance, AapsSchedulers aapsSchedulers) {
        instance.aapsSchedulers = aapsSchedulers;
    }

    public static void injectConstraintChecker(WizardDialog instance, ConstraintsChecker constraintChecker) {
        instance.constraintChecker = constraintChecker;
    }

    public static void injectCtx(WizardDialog instance, Context ctx) {
        instance.ctx = ctx;
    }

    public static void injectPreferences(WizardDialog instance, Preferences preferences) {
        instance.preferences = preferences;
    }

    public static void injectRxBus(WizardDialog instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    public static void injectFabricPrivacy(WizardDialog instance, FabricPrivacy fabricPrivacy) {
        instance.fabricPrivacy = fabricPrivacy;
    }

    public static void injectRh(WizardDialog instance, ResourceHelper rh) {
        instance.rh = rh;
    }

    public static void injectProfileFunction(WizardDialog instance, ProfileFunction profileFunction) {
        instance.profileFunction = profileFunction;
    }

    public static void injectProfileUtil(WizardDialog instance, ProfileUtil profileUtil) {
        instance.profileUtil = profileUtil;
    }

    public static void injectActivePlugin(WizardDialog instance, ActivePlugin activePlugin) {
        instance.activePlugin = activePlugin;
    }

    public static void injectIobCobCalculator(WizardDialog instance, IobCobCalculator iobCobCalculator) {
        instance.iobCobCalculator = iobCobCalculator;
    }

    public static void injectPersistenceLayer(WizardDialog instance, PersistenceLayer persistenceLayer) {
        instance.persistenceLayer = persistenceLayer;
    }

    public static void injectDateUtil(WizardDialog instance, DateUtil dateUtil) {
        instance.dateUtil = dateUtil;
    }

    public static void injectProtectionCheck(WizardDialog instance, ProtectionCheck protectionCheck) {
        instance.protectionCheck = protectionCheck;
    }

    public static void injectDecimalFormatter(WizardDialog instance, DecimalFormatter decimalFormatter) {
        instance.decimalFormatter = decimalFormatter;
    }

    /**
     * The parameter is declared as javax.inject.Provider, and injectMembers passes its
     * dagger.internal.Provider field here unchanged, so the dialog's field holds the same provider
     * object this injector was built with.
     */
    public static void injectBolusWizardProvider(WizardDialog instance,
            javax.inject.Provider<BolusWizard> bolusWizardProvider) {
        instance.bolusWizardProvider = bolusWizardProvider;
    }
}
