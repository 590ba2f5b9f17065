package app.welmevo.pump.eopatch.di

import androidx.lifecycle.ViewModel
import org.junit.Assert.assertSame
import org.junit.Test
import javax.inject.Provider

class EopatchModuleTest {

    private class Registered : ViewModel()
    private class NotRegistered : ViewModel()

    private val registered = Registered()
    private val factory = EopatchModule.providesViewModelFactory(mapOf(Registered::class.java to Provider<ViewModel> { registered }))

    @Test fun viewModelFactoryMakesTheViewModelRegisteredForTheClass() {
        assertSame(registered, factory.create(Registered::class.java))
    }

    @Test(expected = IllegalArgumentException::class)
    fun viewModelFactoryRefusesAClassNotInTheMap() {
        factory.create(NotRegistered::class.java)
    }
}
