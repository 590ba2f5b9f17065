/*
 * A single app-wide IconsProvider whose only constructor input is the build Config.
 */
package app.welmevo.implementation.resources

import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.ui.IconsProvider
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class IconsProviderImplementation @Inject constructor(
    private val config: Config
) : IconsProvider
