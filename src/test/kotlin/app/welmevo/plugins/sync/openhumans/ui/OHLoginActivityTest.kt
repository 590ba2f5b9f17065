/*
 * Starts OHLoginActivity under MainApp and checks the two values injected into it: the
 * authorization address and the factory for its view model.
 */
package app.welmevo.plugins.sync.openhumans.ui

import androidx.lifecycle.ViewModelProvider
import app.welmevo.MainApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class OHLoginActivityTest {

    @Test fun openHumansLoginGetsTheAuthorizationAddressAndItsViewModel() {
        // setup() runs onCreate, where the activity is injected, so both fields are set before
        // they are read.
        val activity = Robolectric.buildActivity(OHLoginActivity::class.java).setup().get()
        // The address is the one built for the client id, not one of the other String bindings
        assertEquals("https://www.openhumans.org/direct-sharing/projects/oauth2/authorize/?client_id=&response_type=code", activity.authUrl)
        // The comparison uses the exact class, so a subclass or another view model returned by the
        // factory would fail.
        assertEquals(OHLoginViewModel::class.java, ViewModelProvider(activity, activity.viewModelFactory)[OHLoginViewModel::class.java].javaClass)
    }
}
