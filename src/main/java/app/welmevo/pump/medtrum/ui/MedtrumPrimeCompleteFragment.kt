package app.welmevo.pump.medtrum.ui

import dagger.android.support.DaggerFragment

class MedtrumPrimeCompleteFragment : DaggerFragment()
