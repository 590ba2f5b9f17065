/*
 * Declares a class with field-injected ProfileUtil and Preferences; without an @Inject
 * constructor, an injector must fill both.
 */
package app.welmevo.core.validators

import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class ValidatingEditTextPreference {

    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var preferences: Preferences
}
