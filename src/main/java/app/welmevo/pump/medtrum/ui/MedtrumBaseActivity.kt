package app.welmevo.pump.medtrum.ui

import dagger.android.support.DaggerAppCompatActivity

abstract class MedtrumBaseActivity : DaggerAppCompatActivity()
