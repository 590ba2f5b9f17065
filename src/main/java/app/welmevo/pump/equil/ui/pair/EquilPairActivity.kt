package app.welmevo.pump.equil.ui.pair

import dagger.android.support.DaggerAppCompatActivity

class EquilPairActivity : DaggerAppCompatActivity()
