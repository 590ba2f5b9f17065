/*
 * An objective that passes the three shared services up to Objective. It also exposes the active
 * plugin registry, virtual pump, persistence layer, loop, IOB/COB calculator and password check as
 * public mutable Java fields. ObjectivesModule binds it under key 0, so it is first in the ordered
 * list.
 */
package app.welmevo.plugins.constraints.objectives.objectives

import app.welmevo.core.interfaces.aps.Loop
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.iob.IobCobCalculator
import app.welmevo.core.interfaces.plugin.ActivePlugin
import app.welmevo.core.interfaces.protection.PasswordCheck
import app.welmevo.core.interfaces.pump.VirtualPump
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.keys.interfaces.Preferences
import javax.inject.Inject

class Objective0 @Inject constructor(
    preferences: Preferences,
    rh: ResourceHelper,
    dateUtil: DateUtil,
    @JvmField var activePlugin: ActivePlugin,
    @JvmField var virtualPumpPlugin: VirtualPump,
    @JvmField var persistenceLayer: PersistenceLayer,
    @JvmField var loop: Loop,
    @JvmField var iobCobCalculator: IobCobCalculator,
    @JvmField var passwordCheck: PasswordCheck
) : Objective(preferences, rh, dateUtil)
