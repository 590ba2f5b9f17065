package app.welmevo.implementation.resources

import app.welmevo.core.interfaces.configuration.Config
import javax.inject.Inject

class IconsProviderImplementation @Inject constructor(
    private val config: Config
)
