package app.welmevo.shared.impl.logging

import app.welmevo.core.keys.interfaces.Preferences
import dagger.Lazy
import javax.inject.Inject

class LImpl @Inject constructor(
    private val preferences: Lazy<@JvmSuppressWildcards Preferences>
)
