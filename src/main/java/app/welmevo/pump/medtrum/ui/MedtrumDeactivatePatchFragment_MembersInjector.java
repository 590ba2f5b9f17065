/*
 * Fills the four injectable fields of a MedtrumDeactivatePatchFragment from the Providers given to
 * create. injectMembers sets the inherited android injector and view-model factory first, through
 * the DaggerFragment and MedtrumBaseFragment setters. It then sets the logger and resource helper
 * this fragment declares. Each Provider is asked for a value once per injectMembers call.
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
 * Besides the Providers there is no state, so one injector serves every instance of the fragment.
 */
public final class MedtrumDeactivatePatchFragment_MembersInjector
    implements MembersInjector<MedtrumDeactivatePatchFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private MedtrumDeactivatePatchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
  }

  public static MembersInjector<MedtrumDeactivatePatchFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider) {
    return new MedtrumDeactivatePatchFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider, aapsLoggerProvider, rhProvider);
  }

  @Override
  public void injectMembers(MedtrumDeactivatePatchFragment instance) {
    // Inherited fields come first, in the same order as in the other fragment injectors of this
    // package, so every subclass has its base fields set before its own.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MedtrumBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
  }

  public static void injectAapsLogger(MedtrumDeactivatePatchFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  /**
   * Direct field write. Calling it alone replaces only the resource helper and leaves the other
   * fields as they were.
   */
  public static void injectRh(MedtrumDeactivatePatchFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }
}
