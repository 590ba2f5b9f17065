package app.welmevo.database.persistence

import app.welmevo.core.interfaces.aps.APSResult
import app.welmevo.core.interfaces.configuration.Config
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.AAPSLogger
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.database.AppRepository
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/** The app's PersistenceLayer, over the repository's database. */
@Singleton
class PersistenceLayerImpl @Inject constructor(
    private val aapsLogger: AAPSLogger,
    private val repository: AppRepository,
    private val dateUtil: DateUtil,
    private val config: Config,
    private val apsResultProvider: Provider<APSResult>
) : PersistenceLayer
