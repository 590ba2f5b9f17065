package app.welmevo.di

import android.content.Context
import android.content.SharedPreferences
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.plugin.PluginBase
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module(includes = [AppModule.Provide::class])
open class AppModule {
    @Provides fun providesPlugins(config: Config, allConfigs: Map<Int, @JvmSuppressWildcards PluginBase>, pumpDrivers: Lazy<@JvmSuppressWildcards Map<Int, @JvmSuppressWildcards PluginBase>>, notNsClient: Lazy<@JvmSuppressWildcards Map<Int, @JvmSuppressWildcards PluginBase>>, aps: Lazy<@JvmSuppressWildcards Map<Int, @JvmSuppressWildcards PluginBase>>): List<@JvmSuppressWildcards PluginBase> = TODO("module method")

    @Module
    open class Provide {
        @Provides fun providesDefaultSharedPreferences(context: Context): SharedPreferences = TODO("module method")
    }
}
