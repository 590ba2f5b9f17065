/*
 * Fills the four injectable fields of a MedtrumActivateFragment. create stores four Providers, and
 * injectMembers takes a value from each in turn and assigns it to the fragment. The inherited
 * android injector and view-model factory are set through the DaggerFragment and
 * MedtrumBaseFragment setters. The logger and resource helper declared on this fragment are set by
 * the two local static setters.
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
 * Stateless apart from its final Providers, so it can be reused for every MedtrumActivateFragment
 * instance.
 */
public final class MedtrumActivateFragment_MembersInjector
    implements MembersInjector<MedtrumActivateFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private MedtrumActivateFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<MedtrumActivateFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
    return new MedtrumActivateFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider,
        aapsLoggerProvider, rhProvider);
  }

  @Override
  public void injectMembers(MedtrumActivateFragment instance) {
    // Superclass fields are filled before subclass fields. Nothing here calls into the fragment,
    // so the order only decides which fields are already set if a Provider throws partway through.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MedtrumBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
  }

  /**
   * A direct field write with no null check. Calling it alone changes only this one field.
   */
  public static void injectAapsLogger(MedtrumActivateFragment instance, AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(MedtrumActivateFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
