/*
 * Implements UserEntryLogger as a singleton that works with the persistence layer and the date
 * helper, both supplied through its constructor.
 */
package app.welmevo.implementation.logging

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.utils.DateUtil
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserEntryLoggerImpl @Inject constructor(
    private val persistenceLayer: PersistenceLayer,
    private val dateUtil: DateUtil
) : UserEntryLogger
