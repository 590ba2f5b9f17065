/*
 * Maps typed preference keys onto the SP store: every read passes the key's string name and its
 * declared default, every write passes the name and the new value, and remove accepts a key of any
 * type. ProfileUtil, ProfileFunction and HardLimits arrive as dagger Lazy wrappers, so each is
 * created only on its first get().
 */
package app.welmevo.implementation.sharedPreferences

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.sharedPreferences.SP
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.HardLimits
import app.welmevo.core.keys.Preferences
import app.welmevo.core.keys.interfaces.BooleanPreferenceKey
import app.welmevo.core.keys.interfaces.DoublePreferenceKey
import app.welmevo.core.keys.interfaces.IntPreferenceKey
import app.welmevo.core.keys.interfaces.LongPreferenceKey
import app.welmevo.core.keys.interfaces.PreferenceKey
import app.welmevo.core.keys.interfaces.StringPreferenceKey
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance serves the app and holds no cached values: each get reads from sp afresh, so a
 * value written straight through sp is seen on the next get here.
 */
@Singleton
class PreferencesImpl @Inject constructor(
    private val sp: SP,
    private val profileUtil: Lazy<@JvmSuppressWildcards ProfileUtil>,
    private val profileFunction: Lazy<@JvmSuppressWildcards ProfileFunction>,
    private val hardLimits: Lazy<@JvmSuppressWildcards HardLimits>,
    private val persistenceLayer: PersistenceLayer,
    private val config: Config,
    private val dateUtil: DateUtil
) : Preferences {

    /**
     * A key with no stored entry returns key.defaultValue instead of failing, so an unset boolean
     * key declared with default true reads as true.
     */
    override fun get(key: BooleanPreferenceKey): Boolean = sp.getBoolean(key.key, key.defaultValue)
    override fun put(key: BooleanPreferenceKey, value: Boolean) = sp.putBoolean(key.key, value)
    override fun get(key: IntPreferenceKey): Int = sp.getInt(key.key, key.defaultValue)
    override fun put(key: IntPreferenceKey, value: Int) = sp.putInt(key.key, value)
    override fun get(key: LongPreferenceKey): Long = sp.getLong(key.key, key.defaultValue)
    override fun put(key: LongPreferenceKey, value: Long) = sp.putLong(key.key, value)
    override fun get(key: DoublePreferenceKey): Double = sp.getDouble(key.key, key.defaultValue)
    override fun put(key: DoublePreferenceKey, value: Double) = sp.putDouble(key.key, value)
    override fun get(key: StringPreferenceKey): String = sp.getString(key.key, key.defaultValue)
    override fun put(key: StringPreferenceKey, value: String) = sp.putString(key.key, value)
    override fun remove(key: PreferenceKey) = sp.remove(key.key)
}
