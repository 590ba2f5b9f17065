/*
 * A single app-wide Storage implementation that takes no dependencies at all.
 */
package app.welmevo.implementation.storage

import app.welmevo.core.interfaces.storage.Storage
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileStorage @Inject constructor() : Storage
