package app.welmevo.plugins.sync.di

import javax.inject.Qualifier

// OpenHumansAPI takes four Strings: each needs its own binding

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class BaseUrl

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientId

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientSecret

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RedirectUrl
