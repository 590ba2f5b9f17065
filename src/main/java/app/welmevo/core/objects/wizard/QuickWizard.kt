/*
 * Declares a class holding preferences and a Provider that makes a new QuickWizardEntry on each
 * get().
 */
package app.welmevo.core.objects.wizard

import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Provider

class QuickWizard @Inject constructor(
    private val preferences: Preferences,
    private val quickWizardEntryProvider: Provider<@JvmSuppressWildcards QuickWizardEntry>
)
