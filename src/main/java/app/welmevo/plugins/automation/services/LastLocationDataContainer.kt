/*
 * Injectable container with an empty constructor; Trigger and LocationService both inject it.
 */
package app.welmevo.plugins.automation.services

import javax.inject.Inject

class LastLocationDataContainer @Inject constructor()
