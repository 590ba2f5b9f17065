/*
 * Implements ExportPasswordDataStore as a singleton. Logger, preferences and config come through
 * the constructor, while the date helper, encryption and file list come by field injection after
 * construction.
 */
package app.welmevo.implementation.protection

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore
import app.welmevo.core.interfaces.protection.SecureEncrypt
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ExportPasswordDataStoreImpl @Inject constructor(
    private val log: AAPSLogger,
    private val preferences: Preferences,
    private val config: Config
) : ExportPasswordDataStore {

    /**
     * These lateinit fields are filled only after the constructor runs, so they cannot be used in
     * an init block; reading one earlier throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var secureEncrypt: SecureEncrypt
    @Inject lateinit var fileListProvider: FileListProvider
}
