/*
 * Builds ViewModels from Dagger's Class-keyed map of providers, calling get() on each create.
 */
package app.welmevo.plugins.sync.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val viewModels: Map<Class<*>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    /**
     * getValue throws NoSuchElementException for an unbound class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModels.getValue(modelClass).get() as T
}
