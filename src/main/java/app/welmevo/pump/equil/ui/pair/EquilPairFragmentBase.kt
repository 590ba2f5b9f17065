package app.welmevo.pump.equil.ui.pair

import dagger.android.support.DaggerFragment

/** A step of the pairing wizard; each step shows its own layout. */
abstract class EquilPairFragmentBase : DaggerFragment()
