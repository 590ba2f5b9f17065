/*
 * Fills the injectable members of a PodDiscardedFragment after construction. Two providers are
 * kept by the constructor or by create. On injectMembers they are resolved: the Android injector
 * is passed to the shared fragment helper, and the view-model factory is assigned to the
 * fragment's field.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.common.ui.wizard.deactivation.fragment.info;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import info.lorbelio.androidaps.plugins.pump.omnipod.common.dagger.OmnipodPluginQualifier;

import javax.inject.Provider;

public final class PodDiscardedFragment_MembersInjector implements MembersInjector<PodDiscardedFragment> {
    /**
     * Keeping providers rather than instances means creating the injector has no side effects;
     * resolution happens only inside injectMembers, once per provider per call.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PodDiscardedFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
                                                Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjector<PodDiscardedFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
            Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new PodDiscardedFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
    }

    /**
     * Order is Android injector, then factory. A new get happens on each invocation, so whether
     * repeated injections see one factory instance is decided by the provider binding.
     */
    @Override
    public void injectMembers(PodDiscardedFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    @OmnipodPluginQualifier
    public static void injectViewModelFactory(PodDiscardedFragment instance,
                                              ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
