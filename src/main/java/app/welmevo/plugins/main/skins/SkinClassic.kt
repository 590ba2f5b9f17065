/*
 * A skin implementation that receives Config through constructor injection.
 */
package app.welmevo.plugins.main.skins

import app.welmevo.core.interfaces.configuration.Config
import javax.inject.Inject

class SkinClassic @Inject constructor(
    private val config: Config
) : SkinInterface
