/*
 * Supplies ErosDeactivatePodViewModel instances for dependency injection. Unlike the activation
 * factories, it carries a CommandQueue provider in place of a pod state manager, but the flow is
 * the same. The constructor, or create, stores the five providers, and get resolves each of them
 * once per call and forwards them to newInstance, which runs the view model constructor.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.eros.ui.wizard.deactivation.viewmodel.action;

import dagger.android.HasAndroidInjector;
import dagger.internal.Factory;

import info.lorbelio.androidaps.interfaces.CommandQueue;
import info.lorbelio.androidaps.plugins.pump.omnipod.eros.manager.AapsOmnipodErosManager;
import info.lorbelio.androidaps.utils.rx.AapsSchedulers;
import info.lorbelio.shared.logging.AAPSLogger;

import javax.inject.Provider;

public final class ErosDeactivatePodViewModel_Factory implements Factory<ErosDeactivatePodViewModel> {

    private final Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider;

    /**
     * The command queue takes the place of the pod state manager used by the activation factories.
     * Like every dependency here, it is fetched only when get runs.
     */
    private final Provider<CommandQueue> commandQueueProvider;

    private final Provider<HasAndroidInjector> injectorProvider;

    private final Provider<AAPSLogger> loggerProvider;

    private final Provider<AapsSchedulers> aapsSchedulersProvider;

    public ErosDeactivatePodViewModel_Factory(
            Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
            Provider<CommandQueue> commandQueueProvider,
            Provider<HasAndroidInjector> injectorProvider,
            Provider<AAPSLogger> loggerProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider
    ) {
        this.aapsOmnipodManagerProvider = aapsOmnipodManagerProvider;
        this.commandQueueProvider = commandQueueProvider;
        this.injectorProvider = injectorProvider;
        this.loggerProvider = loggerProvider;
        this.aapsSchedulersProvider = aapsSchedulersProvider;
    }

    /**
     * Returns a new view model on every call, because nothing is cached in the factory.
     */
    @Override
    public ErosDeactivatePodViewModel get() {
        return newInstance(aapsOmnipodManagerProvider.get(), commandQueueProvider.get(), injectorProvider.get(), loggerProvider.get(), aapsSchedulersProvider.get());
    }

    /**
     * Gives the same result as the public constructor, offered as a static entry point.
     */
    public static ErosDeactivatePodViewModel_Factory create(
            Provider<AapsOmnipodErosManager> aapsOmnipodManagerProvider,
            Provider<CommandQueue> commandQueueProvider,
            Provider<HasAndroidInjector> injectorProvider,
            Provider<AAPSLogger> loggerProvider,
            Provider<AapsSchedulers> aapsSchedulersProvider
    ) {
        return new ErosDeactivatePodViewModel_Factory(
                aapsOmnipodManagerProvider,
                commandQueueProvider,
                injectorProvider,
                loggerProvider,
                aapsSchedulersProvider
        );
    }

    /**
     * Static, so it can build the view model without a factory instance. The arguments go to the
     * constructor in the declared order.
     */
    public static ErosDeactivatePodViewModel newInstance(
            AapsOmnipodErosManager aapsOmnipodManager,
            CommandQueue commandQueue,
            HasAndroidInjector injector,
            AAPSLogger logger,
            AapsSchedulers aapsSchedulers
    ) {
        return new ErosDeactivatePodViewModel(
                aapsOmnipodManager,
                commandQueue,
                injector,
                logger,
                aapsSchedulers
        );
    }
}
