/*
 * Supplies ErosInitializePodViewModel instances for dependency injection by holding one Provider
 * per constructor dependency and resolving them only when an instance is requested. The static
 * create method builds the factory from providers, get pulls a value from each provider and passes
 * them on to newInstance, and newInstance calls the view model constructor directly, so callers
 * that already hold the dependencies can skip the providers.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.ui.wizard.activation.viewmodel.action;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.plugins.pump.omnipod.eros.manager.AapsErosPodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.manager.AapsOmnipodErosManager;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

/**
 * Holds no state beyond the five providers, which are final and set once, so one factory can serve
 * any number of get calls.
 */
public final class ErosInitializePodViewModel_Factory implements Factory<ErosInitializePodViewModel> {

    private final Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider;

    private final Provider<AapsErosPodStateManager> podStateManagerProvider;

    private final Provider<HasAndroidInjector> injectorProvider;

    private final Provider<AAPSLogger> loggerProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    public ErosInitializePodViewModel_Factory(
            Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
            Provider<AapsErosPodStateManager> podStateManagerProvider,
            Provider<HasAndroidInjector> injectorProvider,
            Provider<AAPSLogger> loggerProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider
    ) {
        this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
        this.podStateManagerProvider = podStateManagerProvider;
        this.injectorProvider = injectorProvider;
        this.loggerProvider = loggerProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
    }

    /**
     * Each call builds a new view model. The dependencies are fetched at call time, so whether
     * they are shared objects or new ones depends on how each provider is scoped.
     */
    @Override
    public ErosInitializePodViewModel get() {
        return newInstance(aapsOmnipodManagerProvider.get(), podStateManagerProvider.get(), injectorProvider.get(), loggerProvider.get(), aapsSchedulersProvider.get());
    }

    public static ErosInitializePodViewModel_Factory create(
            Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
            Provider<AapsErosPodStateManager> podStateManagerProvider,
            Provider<HasAndroidInjector> injectorProvider,
            Provider<AAPSLogger> loggerProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider
    ) {
        return new ErosInitializePodViewModel_Factory(
                aapsOmnipodManagerProvider,
                podStateManagerProvider,
                injectorProvider,
                loggerProvider,
                aapsSchedulersProvider
        );
    }

    /**
     * Arguments must stay in the same order as the view model constructor's parameters, because
     * they are forwarded by position.
     */
    public static ErosInitializePodViewModel newInstance(
            AapsOmnipodErosManager aapsOmnipodManager,
            AapsErosPodStateManager podStateManager,
            HasAndroidInjector injector,
            AAPSLogger logger,
            AapsSchedulers aapsSchedulers
    ) {
        return new ErosInitializePodViewModel(
                aapsOmnipodManager,
                podStateManager,
                injector,
                logger,
                aapsSchedulers
        );
    }
}
