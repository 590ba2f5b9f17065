/*
 * Dagger module whose nine @ContributesAndroidInjector methods each create a subcomponent and an
 * AndroidInjector factory for one adaptive preference class. None of those classes has an @Inject
 * constructor, so they are built elsewhere and get their @Inject fields filled only through these
 * injectors. A class missing here cannot be injected that way, so a new adaptive preference needs
 * its own line of the same form.
 */
package app.welmevo.core.validators.di

import app.welmevo.core.validators.preferences.AdaptiveClickPreference
import app.welmevo.core.validators.preferences.AdaptiveDoublePreference
import app.welmevo.core.validators.preferences.AdaptiveIntPreference
import app.welmevo.core.validators.preferences.AdaptiveIntentPreference
import app.welmevo.core.validators.preferences.AdaptiveListIntPreference
import app.welmevo.core.validators.preferences.AdaptiveListPreference
import app.welmevo.core.validators.preferences.AdaptiveStringPreference
import app.welmevo.core.validators.preferences.AdaptiveSwitchPreference
import app.welmevo.core.validators.preferences.AdaptiveUnitPreference
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Abstract because the methods are bodiless declarations that Dagger reads to create the injector
 * bindings.
 */
@Module
abstract class ValidatorsModule {
    @ContributesAndroidInjector abstract fun adaptiveClickPreferenceInjector(): AdaptiveClickPreference
    @ContributesAndroidInjector abstract fun adaptiveDoublePreferenceInjector(): AdaptiveDoublePreference
    @ContributesAndroidInjector abstract fun adaptiveIntPreferenceInjector(): AdaptiveIntPreference
    @ContributesAndroidInjector abstract fun adaptiveIntentPreferenceInjector(): AdaptiveIntentPreference
    @ContributesAndroidInjector abstract fun adaptiveListIntPreferenceInjector(): AdaptiveListIntPreference
    @ContributesAndroidInjector abstract fun adaptiveListPreferenceInjector(): AdaptiveListPreference
    @ContributesAndroidInjector abstract fun adaptiveStringPreferenceInjector(): AdaptiveStringPreference
    @ContributesAndroidInjector abstract fun adaptiveSwitchPreferenceInjector(): AdaptiveSwitchPreference
    @ContributesAndroidInjector abstract fun adaptiveUnitPreferenceInjector(): AdaptiveUnitPreference
}
