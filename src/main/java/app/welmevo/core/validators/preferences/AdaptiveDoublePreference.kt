/*
 * Declares a preference class whose ProfileUtil and Preferences fields stay unset until
 * ValidatorsModule's contributed injector fills them.
 */
package app.welmevo.core.validators.preferences

import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class AdaptiveDoublePreference {

    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var preferences: Preferences
}
