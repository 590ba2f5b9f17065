/*
 * Implements ProfileUtil as a singleton built from the shared preferences and the decimal
 * formatter.
 */
package app.welmevo.implementation.profile

import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProfileUtilImpl @Inject constructor(
    private val preferences: Preferences,
    private val decimalFormatter: DecimalFormatter
) : ProfileUtil
