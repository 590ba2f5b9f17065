package app.welmevo.pump.medtrum.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.welmevo.pump.medtrum.MedtrumPump
import app.welmevo.pump.medtrum.code.PatchStep
import javax.inject.Inject

/** The patch change that MedtrumActivity and its screens share: the step it is at. */
class MedtrumViewModel @Inject constructor(
    val medtrumPump: MedtrumPump
) : ViewModel() {

    private val _patchStep = MutableLiveData<PatchStep>()
    val patchStep: LiveData<PatchStep> = _patchStep

    fun moveStep(newPatchStep: PatchStep) {
        _patchStep.value = newPatchStep
    }
}
