package app.welmevo.pump.eopatch.ble

interface PreferenceManager
