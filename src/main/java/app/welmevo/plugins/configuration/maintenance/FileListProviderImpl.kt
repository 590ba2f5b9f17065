/*
 * Implements FileListProvider as a singleton with eight constructor dependencies. Config and
 * Preferences come wrapped in dagger.Lazy, so each is created only on the first get() call and not
 * when this provider is built. @JvmSuppressWildcards keeps the Java type as Lazy<Config> rather
 * than Lazy<? extends Config>, so Dagger can match it to the binding.
 */
package app.welmevo.plugins.configuration.maintenance

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.maintenance.FileListProvider
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.storage.Storage
import app.welmevo.core.interfaces.versionChecker.VersionCheckerUtils
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.configuration.maintenance.formats.EncryptedPrefsFormat
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The component builds this class once, and every injection point shares that one instance.
 */
@Singleton
class FileListProviderImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val config: Lazy<@JvmSuppressWildcards Config>,
    private val encryptedPrefsFormat: EncryptedPrefsFormat,
    private val storage: Storage,
    private val versionCheckerUtils: VersionCheckerUtils,
    private val preferences: Lazy<@JvmSuppressWildcards Preferences>,
    private val context: Context,
    private val rxBus: RxBus
) : FileListProvider
