/*
 * Implements LocaleDependentSetting as a singleton that Dagger builds without dependencies.
 */
package app.welmevo.implementation.locale

import app.welmevo.core.interfaces.local.LocaleDependentSetting
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LocaleDependentSettingImpl @Inject constructor() : LocaleDependentSetting
