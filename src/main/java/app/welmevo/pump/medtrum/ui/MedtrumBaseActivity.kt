/*
 * Base activity for the Medtrum screens. DaggerAppCompatActivity injects the qualified view model
 * factory and the schedulers, then onCreate inflates the subclass's binding and makes its root the
 * content view.
 */
package app.welmevo.pump.medtrum.ui

import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import app.welmevo.core.interfaces.rx.AapsSchedulers
import app.welmevo.pump.medtrum.di.MedtrumPluginQualifier
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject

/** Base of the driver's activities: each shows its own data binding. */
abstract class MedtrumBaseActivity<B : ViewDataBinding> : DaggerAppCompatActivity() {

    /**
     * The qualifier chooses the driver's factory when other ViewModelProvider.Factory bindings are
     * present.
     */
    @Inject @MedtrumPluginQualifier lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var aapsSchedulers: AapsSchedulers

    /**
     * Called once, from onCreate, after injection.
     */
    protected abstract fun inflateBinding(inflater: LayoutInflater): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(inflateBinding(layoutInflater).root)
    }
}
