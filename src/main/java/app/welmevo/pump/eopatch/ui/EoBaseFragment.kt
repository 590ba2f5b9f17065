/*
 * Base fragment for the driver's screens: a subclass supplies its binding, and the base returns
 * its root as the fragment's view.
 */
package app.welmevo.pump.eopatch.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.welmevo.pump.eopatch.di.EopatchPluginQualifier
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/** Base of the driver's fragments: each shows its own data binding. */
abstract class EoBaseFragment<B : ViewDataBinding> : DaggerFragment() {

    /**
     * DaggerFragment fills this during onAttach, so it is set before onCreateView runs.
     */
    @Inject @EopatchPluginQualifier lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Implementations pass false for attaching; the fragment manager adds the view itself.
     */
    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding(inflater, container).root
}
