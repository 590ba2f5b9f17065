/*
 * Constructor-injected class whose sole dependency is a ProfileUtil supplied by Dagger.
 */
package app.welmevo.plugins.aps.openAPSAMA

import app.welmevo.core.interfaces.profile.ProfileUtil
import javax.inject.Inject

class DetermineBasalAMA @Inject constructor(
    private val profileUtil: ProfileUtil
)
