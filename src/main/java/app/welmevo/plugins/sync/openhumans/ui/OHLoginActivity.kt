package app.welmevo.plugins.sync.openhumans.ui

import app.welmevo.plugins.sync.di.AuthUrl
import app.welmevo.plugins.sync.di.ViewModelFactory
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class OHLoginActivity : DaggerAppCompatActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject @field:AuthUrl lateinit var authUrl: String
}
