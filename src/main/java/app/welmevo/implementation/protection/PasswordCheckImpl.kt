/*
 * Implements PasswordCheck as a singleton built from preferences and CryptoUtil, with the
 * export-password store supplied afterwards by field injection.
 */
package app.welmevo.implementation.protection

import app.welmevo.core.interfaces.protection.ExportPasswordDataStore
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.core.objects.crypto.CryptoUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PasswordCheckImpl @Inject constructor(
    private val preferences: Preferences,
    private val cryptoUtil: CryptoUtil
) : PasswordCheck {

    /**
     * Field injection keeps ExportPasswordDataStore out of the constructor; it is unset until
     * Dagger injects members, so reading it earlier throws.
     */
    @Inject lateinit var exportPasswordDataStore: ExportPasswordDataStore
}
