package app.welmevo.pump.eopatch.ui

import dagger.android.support.DaggerFragment

class EopatchBasalScheduleFragment : DaggerFragment()
