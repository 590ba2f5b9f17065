package app.welmevo.plugins.sync.di

import androidx.lifecycle.LiveData
import app.welmevo.plugins.sync.openhumans.OpenHumansState
import app.welmevo.plugins.sync.openhumans.delegates.OHStateDelegate
import dagger.Module
import dagger.Provides

@Module
abstract class OpenHumansModule {

    companion object {
        @Provides fun `providesAuthUrl$sync_fullRelease`(clientId: String): String = TODO("module method")
        @Provides fun providesBaseUrl(): String = TODO("module method")
        @Provides fun providesClientId(): String = TODO("module method")
        @Provides fun providesClientSecret(): String = TODO("module method")
        @Provides fun providesRedirectUri(): String = TODO("module method")
        @Provides fun `providesStateLiveData$sync_fullRelease`(ohStateDelegate: OHStateDelegate): LiveData<@JvmSuppressWildcards OpenHumansState> = TODO("module method")
    }
}
