package app.welmevo.pump.omnipod.common.keys

interface OmnipodBooleanPreferenceKey
