package app.welmevo.pump.eopatch.ui

import dagger.android.support.DaggerAppCompatActivity

class DialogHelperActivity : DaggerAppCompatActivity()
