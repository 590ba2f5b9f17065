/*
 * Implements SecureEncrypt as a singleton built from the logger and CryptoUtil.
 */
package app.welmevo.implementation.protection

import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.protection.SecureEncrypt
import app.welmevo.core.objects.crypto.CryptoUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SecureEncryptImpl @Inject constructor(
    private val log: AAPSLogger,
    private val cryptoUtil: CryptoUtil
) : SecureEncrypt
