/*
 * Declares keyed access to stored settings of five value types, where every read, write, contains
 * and remove comes in a literal-key and a string-resource-id form, and every getter takes a
 * defaultValue argument.
 */
package app.welmevo.core.interfaces.sharedPreferences

import androidx.annotation.StringRes

/** The app's default shared preferences; an Int key is a string resource whose value is the name. */
interface SP {

    fun contains(key: String): Boolean
    fun contains(@StringRes resourceId: Int): Boolean
    fun remove(key: String)
    fun remove(@StringRes resourceId: Int)

    fun getString(key: String, defaultValue: String): String
    fun getString(@StringRes resourceId: Int, defaultValue: String): String
    fun getBoolean(key: String, defaultValue: Boolean): Boolean
    fun getBoolean(@StringRes resourceId: Int, defaultValue: Boolean): Boolean
    fun getInt(key: String, defaultValue: Int): Int
    fun getInt(@StringRes resourceId: Int, defaultValue: Int): Int
    fun getLong(key: String, defaultValue: Long): Long
    fun getLong(@StringRes resourceId: Int, defaultValue: Long): Long
    /**
     * Android shared preferences have no double type, so how a Double is kept is up to the
     * implementation; read it back only through getDouble.
     */
    fun getDouble(key: String, defaultValue: Double): Double
    fun getDouble(@StringRes resourceId: Int, defaultValue: Double): Double

    /**
     * Writers return nothing, so a caller cannot learn from the call whether the value reached
     * storage.
     */
    fun putString(key: String, value: String)
    fun putString(@StringRes resourceId: Int, value: String)
    fun putBoolean(key: String, value: Boolean)
    fun putBoolean(@StringRes resourceId: Int, value: Boolean)
    fun putInt(key: String, value: Int)
    fun putInt(@StringRes resourceId: Int, value: Int)
    fun putLong(key: String, value: Long)
    fun putLong(@StringRes resourceId: Int, value: Long)
    fun putDouble(key: String, value: Double)
    fun putDouble(@StringRes resourceId: Int, value: Double)
}
