/*
 * Fills the four injectable fields of a MedtrumAttachPatchFragment. create captures one Provider
 * per field. injectMembers resolves each Provider once and assigns the results in
 * superclass-to-subclass order. The android injector and view-model factory go through the
 * DaggerFragment and MedtrumBaseFragment setters. The logger and resource helper, declared on this
 * fragment, use the local setters.
 */
package app.welmevo.pump.medtrum.ui;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * Its only fields are final Providers, so it can be used for many fragment instances and from
 * several threads.
 */
public final class MedtrumAttachPatchFragment_MembersInjector
        implements MembersInjector<MedtrumAttachPatchFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AAPSLogger> aapsLoggerProvider;

    private final Provider<ResourceHelper> rhProvider;

    /**
     * Only stores references. A Provider that fails would fail later, inside injectMembers, not
     * here.
     */
    private MedtrumAttachPatchFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.aapsLoggerProvider = aapsLoggerProvider;
        this.rhProvider = rhProvider;
    }

    public static MembersInjector<MedtrumAttachPatchFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
            Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
        return new MedtrumAttachPatchFragment_MembersInjector(androidInjectorProvider,
            viewModelFactoryProvider, aapsLoggerProvider, rhProvider);
    }

    @Override
    public void injectMembers(MedtrumAttachPatchFragment instance) {
        // The inherited fields are written through the base injectors' setters so that this class
        // does not need to see those fields itself.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        MedtrumBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectAapsLogger(instance, aapsLoggerProvider.get());
        injectRh(instance, rhProvider.get());
    }

    public static void injectAapsLogger(MedtrumAttachPatchFragment instance, AAPSLogger aapsLogger) {
        instance.aapsLogger = aapsLogger;
    }

    /**
     * Plain field assignment, so the value stays as passed until something writes the field again.
     */
    public static void injectRh(MedtrumAttachPatchFragment instance, ResourceHelper rh) {
        instance.rh = rh;
    }
}
