package app.welmevo.plugins.sync.openhumans

import javax.inject.Inject

class OpenHumansAPI @Inject constructor(
    private val baseUrl: String,
    private val clientId: String,
    private val clientSecret: String,
    private val redirectUrl: String
)
