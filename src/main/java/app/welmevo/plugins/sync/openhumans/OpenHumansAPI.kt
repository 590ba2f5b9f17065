/*
 * Holds four injected configuration strings as private fields.
 */
package app.welmevo.plugins.sync.openhumans

import app.welmevo.plugins.sync.di.BaseUrl
import app.welmevo.plugins.sync.di.ClientId
import app.welmevo.plugins.sync.di.ClientSecret
import app.welmevo.plugins.sync.di.RedirectUrl
import javax.inject.Inject

/**
 * All four parameters are Strings, so the qualifier annotations are what let Dagger supply a
 * different binding to each one.
 */
class OpenHumansAPI @Inject constructor(
    @BaseUrl private val baseUrl: String,
    @ClientId private val clientId: String,
    @ClientSecret private val clientSecret: String,
    @RedirectUrl private val redirectUrl: String
)
