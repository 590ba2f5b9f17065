/*
 * A skin implementation built by injection with no constructor dependencies.
 */
package app.welmevo.plugins.main.skins

import javax.inject.Inject

class SkinLargeDisplay @Inject constructor() : SkinInterface
