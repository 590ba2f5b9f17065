/*
 * Action that adds only PersistenceLayer and DateUtil fields, both set by field injection.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class ActionStopTempTarget : Action() {

    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var dateUtil: DateUtil
}
