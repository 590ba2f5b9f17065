/*
 * Implements ProtectionCheck as a singleton whose constructor needs preferences, PasswordCheck and
 * the date helper, so PasswordCheckImpl is created before it.
 */
package app.welmevo.implementation.protection

import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProtectionCheckImpl @Inject constructor(
    private val preferences: Preferences,
    private val passwordCheck: PasswordCheck,
    private val dateUtil: DateUtil
) : ProtectionCheck
