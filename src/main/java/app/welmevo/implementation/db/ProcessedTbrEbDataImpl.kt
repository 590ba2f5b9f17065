/*
 * Implements ProcessedTbrEbData as a singleton that Dagger builds with no dependencies.
 */
package app.welmevo.implementation.db

import app.welmevo.core.interfaces.db.ProcessedTbrEbData
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProcessedTbrEbDataImpl @Inject constructor() : ProcessedTbrEbData
