/*
 * Date-aware dialog fragment holding field-injected collaborators: a constraints checker, profile
 * lookups, the persistence layer, a context and a protection check. Each lateinit field must be
 * assigned by injection before any code reads it, otherwise Kotlin throws
 * UninitializedPropertyAccessException.
 */
package app.welmevo.ui.dialogs

import android.content.Context
import app.welmevo.core.interfaces.constraints.ConstraintsChecker
import app.welmevo.core.interfaces.db.PersistenceLayer
import app.welmevo.core.interfaces.logging.UserEntryLogger
import app.welmevo.core.interfaces.profile.ProfileFunction
import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.protection.ProtectionCheck
import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class TempTargetDialog : DialogFragmentWithDate() {

    @Inject lateinit var constraintChecker: ConstraintsChecker
    @Inject lateinit var rh: ResourceHelper
    @Inject lateinit var profileFunction: ProfileFunction
    @Inject lateinit var profileUtil: ProfileUtil
    @Inject lateinit var uel: UserEntryLogger
    @Inject lateinit var persistenceLayer: PersistenceLayer
    @Inject lateinit var ctx: Context
    @Inject lateinit var protectionCheck: ProtectionCheck
}
