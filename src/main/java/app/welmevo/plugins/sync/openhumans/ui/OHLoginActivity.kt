/*
 * An activity that receives a ViewModelFactory and an AuthUrl-qualified string by injection, and
 * shows the root of ActivityOpenHumansLoginNewBinding.
 */
package app.welmevo.plugins.sync.openhumans.ui

import android.os.Bundle
import app.welmevo.plugins.sync.di.AuthUrl
import app.welmevo.plugins.sync.di.ViewModelFactory
import dagger.android.support.DaggerAppCompatActivity
import info.lorbelio.androidaps.plugin.general.openhumans.databinding.ActivityOpenHumansLoginNewBinding
import javax.inject.Inject

class OHLoginActivity : DaggerAppCompatActivity() {

    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject @field:AuthUrl lateinit var authUrl: String

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects before calling through, so both fields are set once this
        // call returns.
        super.onCreate(savedInstanceState)
        setContentView(ActivityOpenHumansLoginNewBinding.inflate(layoutInflater).root)
    }
}
