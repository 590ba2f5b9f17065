/*
 * Sets the injectable fields of a MedtrumActivateCompleteFragment from six Providers held since
 * construction. A caller gets an instance from create and then calls injectMembers on each
 * fragment. injectMembers takes one value from each Provider and stores it through a setter. It
 * sets the two inherited fields first, through the DaggerFragment and MedtrumBaseFragment
 * injectors, and then the four fields this fragment declares. The static setters are public, so
 * other code can set a single field without building an injector.
 */
package app.welmevo.pump.medtrum.ui;

import androidx.lifecycle.ViewModelProvider;

import app.welmevo.core.interfaces.logging.AAPSLogger;
import app.welmevo.core.interfaces.logging.UserEntryLogger;
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs;
import app.welmevo.core.interfaces.resources.ResourceHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

/**
 * The only state is the final Provider references, so one injector can serve any number of
 * fragment instances.
 */
public final class MedtrumActivateCompleteFragment_MembersInjector
    implements MembersInjector<MedtrumActivateCompleteFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AAPSLogger> aapsLoggerProvider;

  private final Provider<ResourceHelper> rhProvider;

  private final Provider<UserEntryLogger> uelProvider;

  private final Provider<ImportExportPrefs> importExportPrefsProvider;

  /**
   * Private, so create is the only way to build one. It only stores the Providers and calls none
   * of them, so no dependency is resolved before injectMembers runs.
   */
  private MedtrumActivateCompleteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider,
      Provider<ResourceHelper> rhProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.aapsLoggerProvider = aapsLoggerProvider;
    this.rhProvider = rhProvider;
    this.uelProvider = uelProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
  }

  /**
   * Arguments are matched by position to the constructor. Swapping two Providers of the same type
   * would compile and then inject the wrong object.
   */
  public static MembersInjector<MedtrumActivateCompleteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AAPSLogger> aapsLoggerProvider, Provider<ResourceHelper> rhProvider,
      Provider<UserEntryLogger> uelProvider,
      Provider<ImportExportPrefs> importExportPrefsProvider) {
    return new MedtrumActivateCompleteFragment_MembersInjector(androidInjectorProvider,
        viewModelFactoryProvider, aapsLoggerProvider, rhProvider, uelProvider,
        importExportPrefsProvider);
  }

  @Override
  public void injectMembers(MedtrumActivateCompleteFragment instance) {
    // Fields are set in declaration order, from the outermost superclass down to this fragment.
    // Each get() is called once per injectMembers call, so whether two fragments share an object
    // depends on how each Provider was bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    MedtrumBaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAapsLogger(instance, aapsLoggerProvider.get());
    injectRh(instance, rhProvider.get());
    injectUel(instance, uelProvider.get());
    injectImportExportPrefs(instance, importExportPrefsProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment's field must be visible to this package. The
   * argument is not checked, so a null leaves the field null.
   */
  public static void injectAapsLogger(MedtrumActivateCompleteFragment instance,
      AAPSLogger aapsLogger) {
    instance.aapsLogger = aapsLogger;
  }

  public static void injectRh(MedtrumActivateCompleteFragment instance, ResourceHelper rh) {
    instance.rh = rh;
  }

  public static void injectUel(MedtrumActivateCompleteFragment instance, UserEntryLogger uel) {
    instance.uel = uel;
  }

  /**
   * Same direct assignment as the other setters. It is the last one injectMembers calls, so this
   * field is still unset while the earlier setters run.
   */
  public static void injectImportExportPrefs(MedtrumActivateCompleteFragment instance,
      ImportExportPrefs importExportPrefs) {
    instance.importExportPrefs = importExportPrefs;
  }
}
