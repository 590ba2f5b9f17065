/*
 * A class with no members and an empty @Inject constructor, so Dagger can create it without any
 * dependencies.
 */
package app.welmevo.plugins.configuration.setupwizard

import javax.inject.Inject

class SWDefinition @Inject constructor()
