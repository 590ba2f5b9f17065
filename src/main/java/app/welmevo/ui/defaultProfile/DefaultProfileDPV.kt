/*
 * An empty, unscoped class that Dagger can build with no module binding.
 */
package app.welmevo.ui.defaultProfile

import javax.inject.Inject

class DefaultProfileDPV @Inject constructor()
