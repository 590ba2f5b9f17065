/*
 * Fills the injectable members of a PodDeactivatedFragment once the fragment exists. The
 * constructor and create just keep two providers. injectMembers resolves them, handing the Android
 * injector to the shared fragment helper and writing the view-model factory into the fragment's
 * own field.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger.OmnipodPluginQualifier;

import javax.inject.Provider;

public final class PodDeactivatedFragment_MembersInjector implements MembersInjector<PodDeactivatedFragment> {
    /**
     * Providers are stored instead of resolved objects, so no dependency is fetched until
     * injectMembers runs, and then each provider is asked once per call.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PodDeactivatedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                  Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PodDeactivatedFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PodDeactivatedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Injects the Android injector first and the factory second; each provider is queried on every
     * call, so sharing of the factory across fragments follows the provider's binding.
     */
    @Override
    public void injectMembers(PodDeactivatedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @OmnipodPluginQualifier
    public static void injectViewModelFactory(PodDeactivatedFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
