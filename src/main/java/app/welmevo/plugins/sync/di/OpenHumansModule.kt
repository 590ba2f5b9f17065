/*
 * Dagger module for the Open Humans sync: it adds OHLoginViewModel to the Class-keyed ViewModel
 * map that ViewModelFactory reads, and provides qualified Strings and the state LiveData.
 */
package app.welmevo.plugins.sync.di

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.welmevo.plugins.sync.openhumans.OpenHumansState
import app.welmevo.plugins.sync.openhumans.delegates.OHStateDelegate
import app.welmevo.plugins.sync.openhumans.ui.OHLoginViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class OpenHumansModule {

    @Binds @IntoMap @ClassKey(OHLoginViewModel::class)
    abstract fun bindsOHLoginViewModel(viewModel: OHLoginViewModel): ViewModel

    companion object {

        private const val BASE_URL = "https://www.openhumans.org"

        @Provides @AuthUrl
        fun `providesAuthUrl$sync_fullRelease`(@ClientId clientId: String): String =
            "$BASE_URL/direct-sharing/projects/oauth2/authorize/?client_id=$clientId&response_type=code"

        /**
         * Uses the same constant as the auth URL, so both point at one host.
         */
        @Provides @BaseUrl fun providesBaseUrl(): String = BASE_URL

        // This build holds no Open Humans project registration: no client, secret or redirect
        @Provides @ClientId fun providesClientId(): String = ""
        @Provides @ClientSecret fun providesClientSecret(): String = ""
        @Provides @RedirectUrl fun providesRedirectUri(): String = ""

        /**
         * Hands out the delegate's own stateLiveData, so every injection site observes that single
         * object.
         */
        @Provides
        fun `providesStateLiveData$sync_fullRelease`(ohStateDelegate: OHStateDelegate): LiveData<@JvmSuppressWildcards OpenHumansState> =
            ohStateDelegate.stateLiveData
    }
}
