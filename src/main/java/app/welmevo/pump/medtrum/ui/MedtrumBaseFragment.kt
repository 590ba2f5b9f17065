package app.welmevo.pump.medtrum.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.medtrum.di.MedtrumPluginQualifier
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Base of the driver's fragments: each shows its own data binding. */
abstract class MedtrumBaseFragment<B : ViewDataBinding> : DaggerFragment() {

    @Inject @MedtrumPluginQualifier lateinit var viewModelFactory: ViewModelProvider.Factory

    /** The patch change of the activity the screen is in. */
    protected val viewModel: MedtrumViewModel
        get() = ViewModelProvider(requireActivity(), viewModelFactory)[MedtrumViewModel::class.java]

    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding(inflater, container).root
}
