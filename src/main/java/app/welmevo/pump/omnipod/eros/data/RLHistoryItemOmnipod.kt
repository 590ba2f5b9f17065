/*
 * A class whose only state is a field-injected resource helper.
 */
package app.welmevo.pump.omnipod.eros.data

import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class RLHistoryItemOmnipod {

    @Inject lateinit var rh: ResourceHelper
}
