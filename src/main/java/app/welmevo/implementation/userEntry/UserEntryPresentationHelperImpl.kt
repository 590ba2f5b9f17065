/*
 * An app-wide UserEntryPresentationHelper that combines the Translator, ProfileUtil,
 * ResourceHelper, DateUtil and DecimalFormatter it receives by constructor injection; it keeps no
 * other state, only these five private references.
 */
package app.welmevo.implementation.userEntry

import app.welmevo.core.interfaces.profile.ProfileUtil
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.userEntry.UserEntryPresentationHelper
import app.welmevo.core.interfaces.utils.DateUtil
import app.welmevo.core.interfaces.utils.DecimalFormatter
import app.welmevo.core.interfaces.utils.Translator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserEntryPresentationHelperImpl @Inject constructor(
    private val translator: Translator,
    private val profileUtil: ProfileUtil,
    private val rh: ResourceHelper,
    private val dateUtil: DateUtil,
    private val decimalFormatter: DecimalFormatter
) : UserEntryPresentationHelper
