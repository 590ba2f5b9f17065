/*
 * A skin implementation that Dagger builds with no dependencies.
 */
package app.welmevo.plugins.main.skins

import javax.inject.Inject

class SkinButtonsOn @Inject constructor() : SkinInterface
