/*
 * Fills the injectable members of a DeactivatePodFragment after the fragment exists. create and
 * the constructor only store two providers. injectMembers then pulls one value from each provider:
 * the Android injector goes through the shared fragment helper, and the view-model factory is
 * written straight into the fragment's field.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.action;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger.OmnipodPluginQualifier;

import javax.inject.Provider;

public final class DeactivatePodFragment_MembersInjector implements MembersInjector<DeactivatePodFragment> {
    /**
     * Both fields hold providers rather than values, so building this injector resolves nothing;
     * each injectMembers call asks each provider exactly once.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public DeactivatePodFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                 Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<DeactivatePodFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new DeactivatePodFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Sets the Android injector before the factory. Because a fresh get is made per call, whether
     * two fragments end up with the same factory depends on how the bound provider behaves, not on
     * this class.
     */
    @Override
    public void injectMembers(DeactivatePodFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @OmnipodPluginQualifier
    public static void injectViewModelFactory(DeactivatePodFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
