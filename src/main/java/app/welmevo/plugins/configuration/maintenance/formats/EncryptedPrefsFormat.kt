/*
 * Takes resources, CryptoUtil, Storage and a Context through its constructor and receives
 * SecureEncrypt by field injection after that.
 */
package app.welmevo.plugins.configuration.maintenance.formats

import android.content.Context
import app.welmevo.core.interfaces.protection.SecureEncrypt
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.storage.Storage
import app.welmevo.core.objects.crypto.CryptoUtil
import javax.inject.Inject

class EncryptedPrefsFormat @Inject constructor(
    private val rh: ResourceHelper,
    private val cryptoUtil: CryptoUtil,
    private val storage: Storage,
    private val context: Context
) {

    /**
     * Field injection runs only after the constructor has finished, so secureEncrypt is unset
     * while the constructor and init blocks run.
     */
    @Inject lateinit var secureEncrypt: SecureEncrypt
}
