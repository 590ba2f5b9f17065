package app.welmevo.plugins.sync.openhumans.ui

import androidx.lifecycle.LiveData
import app.welmevo.plugins.sync.openhumans.OpenHumansState
import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin
import dagger.android.support.DaggerFragment
import javax.inject.Inject

class OHFragment : DaggerFragment() {

    @Inject lateinit var stateLiveData: LiveData<@JvmSuppressWildcards OpenHumansState>
    @Inject lateinit var plugin: OpenHumansUploaderPlugin
}
