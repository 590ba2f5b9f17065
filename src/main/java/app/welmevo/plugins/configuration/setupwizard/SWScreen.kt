/*
 * A screen holder whose only state is an injected ResourceHelper, exposed as a public mutable Java
 * field.
 */
package app.welmevo.plugins.configuration.setupwizard

import app.welmevo.core.interfaces.resources.ResourceHelper
import javax.inject.Inject

class SWScreen @Inject constructor(
    @JvmField var rh: ResourceHelper
)
