/*
 * Singleton that holds the shared ProtectionCheck; it implements no interface, so consumers inject
 * it by its own type.
 */
package app.welmevo.implementation.lifecycle

import app.welmevo.core.interfaces.protection.ProtectionCheck
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProcessLifecycleListener @Inject constructor(
    private val protectionCheck: ProtectionCheck
)
