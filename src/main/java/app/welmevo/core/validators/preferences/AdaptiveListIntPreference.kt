/*
 * Declares a preference class whose Preferences field is filled by ValidatorsModule's contributed
 * injector.
 */
package app.welmevo.core.validators.preferences

import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AdaptiveListIntPreference {

    @Inject lateinit var preferences: Preferences
}
