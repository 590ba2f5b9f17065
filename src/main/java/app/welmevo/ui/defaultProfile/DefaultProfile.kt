/*
 * An empty class that Dagger creates through its parameterless, unscoped @Inject constructor.
 */
package app.welmevo.ui.defaultProfile

import javax.inject.Inject

class DefaultProfile @Inject constructor()
