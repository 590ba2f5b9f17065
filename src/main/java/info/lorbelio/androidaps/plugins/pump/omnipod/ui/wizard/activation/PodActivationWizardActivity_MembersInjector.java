/*
 * Fills the dependency fields of a PodActivationWizardActivity with values from four providers
 * that are stored at construction and read only when injectMembers runs. Three of the values go to
 * the field setters of the activity's superclasses, and the pod state manager is set here.
 * Superclass fields are therefore always set before the activity's own field.
 */
package info.lorbelio.androidaps.plugins.pump.omnipod.ui.wizard.activation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import info.lorbelio.androidaps.activities.DaggerAppCompatActivityWithResult_MembersInjector;
import info.lorbelio.androidaps.interfaces.ImportExportPrefsInterface;
import info.lorbelio.androidaps.plugins.pump.omnipod.driver.manager.PodStateManager;
import info.lorbelio.androidaps.utils.resources.ResourceHelperImplementation;

import javax.inject.Provider;

public final class PodActivationWizardActivity_MembersInjector implements MembersInjector<PodActivationWizardActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ResourceHelperImplementation> resourceHelperProvider;

  private final Provider<ImportExportPrefsInterface> importExportPrefsProvider;

  private final Provider<PodStateManager> podStateManagerProvider;

  /**
   * Only stores the providers and does not call them, so nothing is resolved until injectMembers
   * runs; a null provider fails there, when its get() is called.
   */
  public PodActivationWizardActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelperImplementation> resourceHelperProvider,
      Provider<ImportExportPrefsInterface> importExportPrefsProvider,
      Provider<PodStateManager> podStateManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.resourceHelperProvider = resourceHelperProvider;
    this.importExportPrefsProvider = importExportPrefsProvider;
    this.podStateManagerProvider = podStateManagerProvider;
  }

  /**
   * Static entry point that only wraps the constructor, so each call returns a new injector over
   * the same four providers.
   */
  public static MembersInjector<PodActivationWizardActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ResourceHelperImplementation> resourceHelperProvider,
      Provider<ImportExportPrefsInterface> importExportPrefsProvider,
      Provider<PodStateManager> podStateManagerProvider) {
    return new PodActivationWizardActivity_MembersInjector(androidInjectorProvider, resourceHelperProvider, importExportPrefsProvider, podStateManagerProvider);
  }

  @Override
  public void injectMembers(PodActivationWizardActivity instance) {
    // Fields are filled from the top of the hierarchy down: the Android injector from
    // DaggerAppCompatActivity first, then the two DaggerAppCompatActivityWithResult fields. If any
    // get() throws, every field after it stays unset.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectResourceHelper(instance, resourceHelperProvider.get());
    DaggerAppCompatActivityWithResult_MembersInjector.injectImportExportPrefs(instance, importExportPrefsProvider.get());
    injectPodStateManager(instance, podStateManagerProvider.get());
  }

  /**
   * Static so that it can set the field from a value in hand, without a provider; the direct
   * assignment compiles only because podStateManager is visible from this package.
   */
  public static void injectPodStateManager(PodActivationWizardActivity instance,
      PodStateManager podStateManager) {
    instance.podStateManager = podStateManager;
  }
}
