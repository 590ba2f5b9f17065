package app.welmevo.core.interfaces.logging

/** Log categories; each can be switched on or off in the log settings. */
enum class LTag(val tag: String, val defaultValue: Boolean = true) {
    CORE("CORE"),
    APS("APS"),
    AUTOSENS("AUTOSENS", defaultValue = false),
    AUTOMATION("AUTOMATION"),
    BGSOURCE("BGSOURCE"),
    CONFIGBUILDER("CONFIGBUILDER"),
    DATABASE("DATABASE"),
    EVENTS("EVENTS", defaultValue = false),
    NOTIFICATION("NOTIFICATION"),
    NSCLIENT("NSCLIENT"),
    PUMP("PUMP"),
    PUMPCOMM("PUMPCOMM"),
    PUMPQUEUE("PUMPQUEUE"),
    PROFILE("PROFILE"),
    SMS("SMS"),
    UI("UI"),
    WORKER("WORKER"),
    WEAR("WEAR")
}
