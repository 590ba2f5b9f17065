package app.welmevo.implementations

import app.welmevo.core.interfaces.maintenance.FileListProvider
import dagger.Lazy
import javax.inject.Inject

class ConfigImpl @Inject constructor(
    private val fileListProvider: Lazy<@JvmSuppressWildcards FileListProvider>
)
