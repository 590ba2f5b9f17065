/*
 * Constructor-injected class that Dagger builds with a ProfileUtil as its only dependency.
 */
package app.welmevo.plugins.aps.openAPSAutoISF

import app.welmevo.core.interfaces.profile.ProfileUtil
import javax.inject.Inject

class DetermineBasalAutoISF @Inject constructor(
    private val profileUtil: ProfileUtil
)
