/*
 * Builds QuickWizard objects from a resolved Preferences value and an unresolved QuickWizardEntry
 * provider, so QuickWizard can create entries on demand; each get returns a new QuickWizard.
 */
package app.welmevo.core.objects.wizard;

import app.welmevo.core.keys.interfaces.Preferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class QuickWizard_Factory implements Factory<QuickWizard> {
  private final Provider<Preferences> preferencesProvider;

  private final Provider<QuickWizardEntry> quickWizardEntryProvider;

  private QuickWizard_Factory(Provider<Preferences> preferencesProvider,
      Provider<QuickWizardEntry> quickWizardEntryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.quickWizardEntryProvider = quickWizardEntryProvider;
  }

  @Override
  public QuickWizard get() {
    // Only preferences is resolved. The entry provider goes through as is, the same way
    // QuickWizardEntry_Factory passes its BolusWizard provider.
    return newInstance(preferencesProvider.get(), quickWizardEntryProvider);
  }

  public static QuickWizard_Factory create(Provider<Preferences> preferencesProvider,
      Provider<QuickWizardEntry> quickWizardEntryProvider) {
    return new QuickWizard_Factory(preferencesProvider, quickWizardEntryProvider);
  }

  /**
   * Accepts javax.inject.Provider, which the stored dagger.internal.Provider satisfies as a
   * subtype.
   */
  public static QuickWizard newInstance(Preferences preferences,
      javax.inject.Provider<QuickWizardEntry> quickWizardEntryProvider) {
    return new QuickWizard(preferences, quickWizardEntryProvider);
  }
}
