/*
 * Runs a patch change as one activity. It gets the MedtrumViewModel from the driver's qualified
 * factory, observes its patchStep and puts that step's screen into the single frame container,
 * finishing on CANCEL or COMPLETE. The first step is chosen only on a fresh start. The screens
 * read the same view model instance, scoped to this activity, so a step set through it comes back
 * to the observer here.
 */
package app.welmevo.pump.medtrum.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.welmevo.core.interfaces.pump.BlePreCheck
import app.welmevo.pump.medtrum.R
import app.welmevo.pump.medtrum.code.PatchStep
import app.welmevo.pump.medtrum.databinding.ActivityMedtrumBinding
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel
import javax.inject.Inject

/** Changing a patch: shows the screen of each step the patch change moves to. */
class MedtrumActivity : MedtrumBaseActivity<ActivityMedtrumBinding>() {

    @Inject lateinit var blePreCheck: BlePreCheck

    override fun inflateBinding(inflater: LayoutInflater) = ActivityMedtrumBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate injects viewModelFactory and sets the content view, so the view model
        // lookup and the fragment transactions below must come after it.
        super.onCreate(savedInstanceState)
        // Scoped to the activity, so the instance survives rotation and is the same one
        // MedtrumBaseFragment.viewModel gets through requireActivity().
        val viewModel = ViewModelProvider(this, viewModelFactory)[MedtrumViewModel::class.java]
        // LiveData hands the current step to a new observer, so after a rotation the stored step
        // is delivered again and its screen is built anew.
        viewModel.patchStep.observe(this) { step ->
            when (step) {
                PatchStep.PREPARE_PATCH              -> show(MedtrumPreparePatchFragment())
                PatchStep.PREPARE_PATCH_CONNECT      -> show(MedtrumPreparePatchConnectFragment())
                PatchStep.PRIME                      -> show(MedtrumPrimeFragment())
                PatchStep.PRIMING                    -> show(MedtrumPrimingFragment())
                PatchStep.PRIME_COMPLETE             -> show(MedtrumPrimeCompleteFragment())
                PatchStep.ATTACH_PATCH               -> show(MedtrumAttachPatchFragment())
                PatchStep.ACTIVATE                   -> show(MedtrumActivateFragment())
                PatchStep.ACTIVATE_COMPLETE          -> show(MedtrumActivateCompleteFragment())
                PatchStep.RETRY_ACTIVATION           -> show(MedtrumRetryActivationFragment())
                PatchStep.RETRY_ACTIVATION_CONNECT   -> show(MedtrumRetryActivationConnectFragment())
                PatchStep.START_DEACTIVATION         -> show(MedtrumStartDeactivationFragment())
                PatchStep.DEACTIVATE                 -> show(MedtrumDeactivatePatchFragment())
                PatchStep.DEACTIVATION_COMPLETE      -> show(MedtrumDeactivationCompleteFragment())
                // Both end states close the activity, which clears its view model together with
                // the step it held.
                PatchStep.CANCEL, PatchStep.COMPLETE -> finish()
            }
        }
        // A patch on the body is taken off first; without one the change starts with the new patch
        if (savedInstanceState == null)
            // This runs only when there is no saved state. After recreation the retained view
            // model already holds the step and delivers it again, so moving here would restart a
            // change in progress.
            viewModel.moveStep(if (viewModel.medtrumPump.isPatchActive()) PatchStep.START_DEACTIVATION else PatchStep.PREPARE_PATCH)
    }

    private fun show(fragment: Fragment) {
        // Nothing is added to the back stack, so Back leaves the activity instead of returning to
        // an earlier step screen.
        supportFragmentManager.beginTransaction().replace(R.id.framelayout_fragment, fragment).commit()
    }
}
