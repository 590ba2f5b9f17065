/*
 * Implements LoggerUtils as a singleton built without dependencies.
 */
package app.welmevo.implementation.logging

import app.welmevo.core.interfaces.logging.LoggerUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoggerUtilsImpl @Inject constructor() : LoggerUtils
