/*
 * Action whose extra injected fields give it persistence, profile, date and glucose-status access
 * on top of those from Action; all of them stay unset until the instance is injected.
 */
package app.welmevo.plugins.automation.actions

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.GlucoseStatusProvider
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject

class ActionCarePortalEvent : Action() {

    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var glucoseStatusProvider: GlucoseStatusProvider
}
