/*
 * Implements LastBgData as a singleton combining persistence, profile, preference, date, resource
 * and IOB/COB calculator dependencies.
 */
package app.welmevo.implementation.overview

import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.overview.LastBgData
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject
import javax.inject.Singleton

/**
 * IobCobCalculator is injected here but is not bound in ImplementationModule, so its binding comes
 * from another module of the component. Each dependency is a shared instance resolved once at
 * construction.
 */
@Singleton
class LastBgDataImpl @Inject constructor(
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil,
    private val persistenceLayer: PersistenceLayer,
    private val profileFunction: ProfileFunction,
    private val preferences: Preferences,
    private val iobCobCalculator: IobCobCalculator
) : LastBgData
