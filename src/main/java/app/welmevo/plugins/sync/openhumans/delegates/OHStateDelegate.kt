package app.welmevo.plugins.sync.openhumans.delegates

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.welmevo.core.keys.interfaces.Preferences
import app.welmevo.plugins.sync.openhumans.OpenHumansState
import javax.inject.Inject

class OHStateDelegate @Inject constructor(
    private val preferences: Preferences
) {

    // No Open Humans login is made here, so the state stays empty
    val stateLiveData: LiveData<OpenHumansState> = MutableLiveData()
}
