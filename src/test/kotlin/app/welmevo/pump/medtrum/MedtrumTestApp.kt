package app.welmevo.pump.medtrum

import android.app.Application
import androidx.lifecycle.ViewModel
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import app.welmevo.implementation.resources.ResourceHelperImpl
import app.welmevo.pump.medtrum.di.MedtrumModule
import app.welmevo.pump.medtrum.ui.MedtrumBaseActivity
import app.welmevo.pump.medtrum.ui.MedtrumBaseFragment
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel
import app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel
import app.welmevo.shared.impl.utils.DateUtilImpl
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector_Factory
import dagger.android.HasAndroidInjector
import dagger.android.support.DaggerAppCompatActivity_MembersInjector
import java.lang.reflect.Proxy
import javax.inject.Provider

/**
 * Test application: injects the driver's screens with its view models over one pump, as the program's component does,
 * for as long as the program itself cannot start in a test.
 */
class MedtrumTestApp : Application(), HasAndroidInjector {

    // The pump and the overview read none of these in the paths under test
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ -> throw UnsupportedOperationException(method.name) } as T

    val dateUtil by lazy { DateUtilImpl(this) }
    val pump by lazy { MedtrumPump(unused(), unused(), unused(), dateUtil, unused(), unused()) }

    private val viewModelFactory by lazy {
        MedtrumModule.providesViewModelFactory(
            mapOf(
                MedtrumViewModel::class.java to Provider<ViewModel> { MedtrumViewModel(pump) },
                MedtrumOverviewViewModel::class.java to Provider<ViewModel> { MedtrumOverviewViewModel(ResourceHelperImpl(this, unused<FabricPrivacy>()), dateUtil, this, pump) }
            )
        )
    }

    private val fragmentInjectorFactory = AndroidInjector.Factory<Any> { AndroidInjector { (it as MedtrumBaseFragment<*>).viewModelFactory = viewModelFactory } }

    override fun androidInjector() = AndroidInjector<Any> { instance ->
        when (instance) {
            is MedtrumBaseActivity<*> -> {
                instance.viewModelFactory = viewModelFactory
                // The activity injects its fragments, as DaggerAppCompatActivity does
                DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, DispatchingAndroidInjector_Factory.newInstance(
                    fragmentClasses.associateWith { Provider<AndroidInjector.Factory<*>> { fragmentInjectorFactory } }, emptyMap()))
            }
            is MedtrumBaseFragment<*> -> instance.viewModelFactory = viewModelFactory
        }
    }

    private val fragmentClasses: List<Class<*>> = listOf(
        app.welmevo.pump.medtrum.ui.MedtrumPreparePatchFragment::class.java,
        app.welmevo.pump.medtrum.ui.MedtrumPreparePatchConnectFragment::class.java,
        app.welmevo.pump.medtrum.ui.MedtrumPrimeFragment::class.java,
        app.welmevo.pump.medtrum.ui.MedtrumStartDeactivationFragment::class.java,
        app.welmevo.pump.medtrum.ui.MedtrumDeactivationCompleteFragment::class.java
    )
}
