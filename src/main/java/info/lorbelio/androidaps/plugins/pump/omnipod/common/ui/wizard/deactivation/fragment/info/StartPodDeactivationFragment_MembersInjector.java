/*
 * Fills the injectable members of a StartPodDeactivationFragment once it exists. The constructor
 * and create merely retain two providers. injectMembers resolves both, giving the Android injector
 * to the shared fragment helper and storing the view-model factory in the fragment's field.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger.OmnipodPluginQualifier;

import javax.inject.Provider;

public final class StartPodDeactivationFragment_MembersInjector implements MembersInjector<StartPodDeactivationFragment> {
    /**
     * These are providers, not dependencies, so nothing is looked up when the injector is built;
     * each injectMembers call resolves each provider a single time.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public StartPodDeactivationFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<StartPodDeactivationFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new StartPodDeactivationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * The Android injector is applied before the factory. Since both providers are queried anew on
     * every call, any sharing of the factory between fragments comes from the provider binding,
     * not from this class.
     */
    @Override
    public void injectMembers(StartPodDeactivationFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @OmnipodPluginQualifier
    public static void injectViewModelFactory(StartPodDeactivationFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
