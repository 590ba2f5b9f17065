package app.welmevo.core.keys.interfaces

/** A setting: the name it is stored under and its value when nothing is stored. */
interface PreferenceKey {

    val key: String
}

interface BooleanPreferenceKey : PreferenceKey {

    val defaultValue: Boolean
}

interface IntPreferenceKey : PreferenceKey {

    val defaultValue: Int
}

interface LongPreferenceKey : PreferenceKey {

    val defaultValue: Long
}

interface DoublePreferenceKey : PreferenceKey {

    val defaultValue: Double
}

interface StringPreferenceKey : PreferenceKey {

    val defaultValue: String
}
