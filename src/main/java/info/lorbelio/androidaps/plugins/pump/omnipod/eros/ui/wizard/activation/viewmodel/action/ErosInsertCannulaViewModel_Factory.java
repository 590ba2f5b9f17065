/*
 * Supplies ErosInsertCannulaViewModel instances for dependency injection, in the same shape as the
 * pod initialization factory plus a ProfileFunction dependency. Six providers are stored at
 * construction, and get resolves all six in constructor order and hands them to newInstance, which
 * does the actual construction. create is a static shortcut to the constructor, and newInstance
 * can be called directly when the dependencies are already resolved.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.ui.wizard.activation.viewmodel.action;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.ProfileFunction;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.manager.AapsErosPodStateManager;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.manager.AapsOmnipodErosManager;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ErosInsertCannulaViewModel_Factory implements Factory<ErosInsertCannulaViewModel> {

    private final Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider;

    private final Provider<AapsErosPodStateManager> podStateManagerProvider;

    /**
     * This is the one dependency the initialize-pod factory lacks, and it is resolved like the
     * others, once per get call.
     */
    private final Provider<ProfileFunction> profileFunctionProvider;

    private final Provider<HasAndroidInjector> injectorProvider;

    private final Provider<AAPSLogger> loggerProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    public ErosInsertCannulaViewModel_Factory(
            Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
            Provider<AapsErosPodStateManager> podStateManagerProvider,
            Provider<ProfileFunction> profileFunctionProvider,
            Provider<HasAndroidInjector> injectorProvider,
            Provider<AAPSLogger> loggerProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider
    ) {
        this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
        this.podStateManagerProvider = podStateManagerProvider;
        this.profileFunctionProvider = profileFunctionProvider;
        this.injectorProvider = injectorProvider;
        this.loggerProvider = loggerProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
    }

    /**
     * Each provider is resolved once, in the order listed. A provider that creates a new object
     * per call therefore gives this view model its own copy, while a scoped provider gives it a
     * shared one.
     */
    @Override
    public ErosInsertCannulaViewModel get() {
        return newInstance(aapsOmnipodManagerProvider.get(), podStateManagerProvider.get(), profileFunctionProvider.get(), injectorProvider.get(), loggerProvider.get(), aapsSchedulersProvider.get());
    }

    public static ErosInsertCannulaViewModel_Factory create(
            Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
            Provider<AapsErosPodStateManager> podStateManagerProvider,
            Provider<ProfileFunction> profileFunctionProvider,
            Provider<HasAndroidInjector> injectorProvider,
            Provider<AAPSLogger> loggerProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider) {
        return new ErosInsertCannulaViewModel_Factory(
                aapsOmnipodManagerProvider,
                podStateManagerProvider,
                profileFunctionProvider,
                injectorProvider,
                loggerProvider,
                aapsSchedulersProvider
        );
    }

    /**
     * Parameter order mirrors the view model constructor. Because all six types differ, swapping
     * two arguments fails to compile instead of wiring the wrong dependency.
     */
    public static ErosInsertCannulaViewModel newInstance(
            AapsOmnipodErosManager aapsOmnipodManager,
            AapsErosPodStateManager podStateManager,
            ProfileFunction profileFunction,
            HasAndroidInjector injector,
            AAPSLogger logger,
            AapsSchedulers aapsSchedulers) {
        return new ErosInsertCannulaViewModel(
                aapsOmnipodManager,
                podStateManager,
                profileFunction,
                injector,
                logger,
                aapsSchedulers
        );
    }
}
