/*
 * Wraps Android SharedPreferences with typed getters and putters. The boolean and numeric getters
 * read the raw entry from the all map and branch on its runtime type, so a wrong-typed or
 * unparsable value yields the default instead of an exception. Doubles round-trip as text, written
 * by putDouble and parsed by getDouble.
 */
package app.welmevo.shared.impl.sharedPreferences

import android.content.Context
import android.content.SharedPreferences
import app.welmevo.core.interfaces.sharedPreferences.SP
import javax.inject.Inject

/**
 * Preference screens store numbers as text, so the numeric getters also read a stored string.
 * Doubles are stored as text: SharedPreferences has no double.
 */
class SPImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
) : SP {

    override fun contains(key: String): Boolean = sharedPreferences.contains(key)
    /**
     * Each resourceId overload turns the id into its string and delegates to the String-keyed
     * version, so both forms address the same entry.
     */
    override fun contains(resourceId: Int): Boolean = contains(context.getString(resourceId))
    override fun remove(key: String) = sharedPreferences.edit().remove(key).apply()
    override fun remove(resourceId: Int) = remove(context.getString(resourceId))

    override fun getString(key: String, defaultValue: String): String = sharedPreferences.getString(key, null) ?: defaultValue
    override fun getString(resourceId: Int, defaultValue: String): String = getString(context.getString(resourceId), defaultValue)

    /**
     * Strict parsing accepts only the exact texts true and false, so "True" or "yes" falls back to
     * defaultValue.
     */
    override fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        when (val value = sharedPreferences.all[key]) {
            is Boolean -> value
            is String  -> value.toBooleanStrictOrNull() ?: defaultValue
            else       -> defaultValue
        }

    override fun getBoolean(resourceId: Int, defaultValue: Boolean): Boolean = getBoolean(context.getString(resourceId), defaultValue)

    /**
     * Text is trimmed and tried as an int, then as a double truncated toward zero: " 7 " gives 7,
     * "7.9" gives 7, "-2.5" gives -2, "abc" gives defaultValue. A stored Long or Float is not an
     * Int and also gives defaultValue.
     */
    override fun getInt(key: String, defaultValue: Int): Int =
        when (val value = sharedPreferences.all[key]) {
            is Int    -> value
            is String -> value.trim().toIntOrNull() ?: value.trim().toDoubleOrNull()?.toInt() ?: defaultValue
            else      -> defaultValue
        }

    override fun getInt(resourceId: Int, defaultValue: Int): Int = getInt(context.getString(resourceId), defaultValue)

    /**
     * A stored Int widens to Long, but text with a fraction such as "12.5" has no double fallback
     * here and gives defaultValue.
     */
    override fun getLong(key: String, defaultValue: Long): Long =
        when (val value = sharedPreferences.all[key]) {
            is Long   -> value
            is Int    -> value.toLong()
            is String -> value.trim().toLongOrNull() ?: defaultValue
            else      -> defaultValue
        }

    override fun getLong(resourceId: Int, defaultValue: Long): Long = getLong(context.getString(resourceId), defaultValue)

    /**
     * The String branch comes first so putDouble's text is parsed, and a decimal comma is
     * accepted: "5,5" gives 5.5. Any other stored Number is widened.
     */
    override fun getDouble(key: String, defaultValue: Double): Double =
        when (val value = sharedPreferences.all[key]) {
            is String -> value.trim().replace(',', '.').toDoubleOrNull() ?: defaultValue
            is Number -> value.toDouble()
            else      -> defaultValue
        }

    override fun getDouble(resourceId: Int, defaultValue: Double): Double = getDouble(context.getString(resourceId), defaultValue)

    /**
     * apply updates the in-memory values at once and writes to disk in the background, so a
     * following get already sees the new value.
     */
    override fun putString(key: String, value: String) = sharedPreferences.edit().putString(key, value).apply()
    override fun putString(resourceId: Int, value: String) = putString(context.getString(resourceId), value)
    override fun putBoolean(key: String, value: Boolean) = sharedPreferences.edit().putBoolean(key, value).apply()
    override fun putBoolean(resourceId: Int, value: Boolean) = putBoolean(context.getString(resourceId), value)
    override fun putInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()
    override fun putInt(resourceId: Int, value: Int) = putInt(context.getString(resourceId), value)
    override fun putLong(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()
    override fun putLong(resourceId: Int, value: Long) = putLong(context.getString(resourceId), value)
    /**
     * Stored as Double.toString text, e.g. 0.1 becomes "0.1".
     */
    override fun putDouble(key: String, value: Double) = putString(key, value.toString())
    override fun putDouble(resourceId: Int, value: Double) = putDouble(context.getString(resourceId), value)
}
