package app.welmevo.pump.eopatch

import dagger.android.DaggerBroadcastReceiver

class OsAlarmReceiver : DaggerBroadcastReceiver()
