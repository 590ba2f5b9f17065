/*
 * Declares a preference class whose ProfileUtil, Preferences and Config fields are field-injected
 * by the injector that ValidatorsModule contributes; all three stay unset until it runs.
 */
package app.welmevo.core.validators.preferences

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AdaptiveIntPreference {

    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var config: Config
}
