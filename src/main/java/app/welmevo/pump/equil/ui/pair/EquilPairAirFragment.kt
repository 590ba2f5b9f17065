package app.welmevo.pump.equil.ui.pair

import dagger.android.support.DaggerFragment

class EquilPairAirFragment : DaggerFragment()
