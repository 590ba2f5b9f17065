package app.welmevo.pump.eopatch.ui

import androidx.lifecycle.ViewModelProvider
import app.welmevo.core.interfaces.rx.AapsSchedulers
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

class EoBaseActivity : DaggerAppCompatActivity() {

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var aapsSchedulers: AapsSchedulers
}
