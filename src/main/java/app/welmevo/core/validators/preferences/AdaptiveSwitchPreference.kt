/*
 * Declares a preference class whose Preferences and Config fields stay unset until
 * ValidatorsModule's contributed injector fills them.
 */
package app.welmevo.core.validators.preferences

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AdaptiveSwitchPreference {

    @Inject lateinit var preferences: Preferences
    @Inject lateinit var config: Config
}
