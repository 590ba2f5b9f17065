/*
 * Declares a validator holding a field-injected ProfileUtil, unset until an injector fills it.
 */
package app.welmevo.core.validators

import app.welmevo.core.interfaces.profile.ProfileUtil
import javax.inject.Inject

class DefaultEditTextValidator {

    @Inject lateinit var profileUtil: ProfileUtil
}
