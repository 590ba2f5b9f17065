package app.welmevo.pump.eopatch

import dagger.android.DaggerBroadcastReceiver

/** Receives the alarms set with the OS for the patch; DaggerBroadcastReceiver injects it on each broadcast. */
class OsAlarmReceiver : DaggerBroadcastReceiver()
