/*
 * Constructor-injected class that receives a ProfileUtil and a FabricPrivacy from Dagger.
 */
package app.welmevo.plugins.aps.openAPSSMB

import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import javax.inject.Inject

class DetermineBasalSMB @Inject constructor(
    private val profileUtil: ProfileUtil,
    private val fabricPrivacy: FabricPrivacy
)
