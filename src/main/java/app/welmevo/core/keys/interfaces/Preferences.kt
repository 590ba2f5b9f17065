/*
 * Declares typed settings access in which each key kind, Boolean, Int, Long, Double or String, has
 * one get and one put, while remove takes any key. Kotlin picks the overload from the key's static
 * type, so a key's interface fixes which value type can be stored under it.
 */
package app.welmevo.core.keys.interfaces

/** The settings, read and written through their keys. */
interface Preferences {

    fun get(key: BooleanPreferenceKey): Boolean
    fun put(key: BooleanPreferenceKey, value: Boolean)
    fun get(key: IntPreferenceKey): Int
    fun put(key: IntPreferenceKey, value: Int)
    fun get(key: LongPreferenceKey): Long
    fun put(key: LongPreferenceKey, value: Long)
    fun get(key: DoublePreferenceKey): Double
    fun put(key: DoublePreferenceKey, value: Double)
    fun get(key: StringPreferenceKey): String
    fun put(key: StringPreferenceKey, value: String)
    fun remove(key: PreferenceKey)
}
