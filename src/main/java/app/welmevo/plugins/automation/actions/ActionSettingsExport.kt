/*
 * Action that gathers, through field injection, the bus, Context, DateUtil, Config, persistence,
 * ImportExportPrefs, ExportPasswordDataStore and Preferences on top of the Action base.
 * AutomationModule contributes an Android injector for this class. Every lateinit field here
 * throws if it is read before injection runs.
 */
package app.welmevo.plugins.automation.actions

import android.content.Context
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.maintenance.ImportExportPrefs
import app.welmevo.core.interfaces.protection.ExportPasswordDataStore
import app.welmevo.core.interfaces.rx.bus.RxBus
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class ActionSettingsExport : Action() {

    @Inject lateinit var rxBus: RxBus
    @Inject lateinit var context: Context
    @Inject lateinit var dateUtil: DateUtil
    @Inject lateinit var config: Config
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var importExportPrefs: ImportExportPrefs
    @Inject lateinit var exportPasswordDataStore: ExportPasswordDataStore
    @Inject lateinit var preferences: Preferences
}
