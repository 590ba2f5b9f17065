package app.welmevo.pump.eopatch.ble

/** The patch as the plug-in, the alarms and the screens reach it; PatchManager implements it. */
interface IPatchManager
