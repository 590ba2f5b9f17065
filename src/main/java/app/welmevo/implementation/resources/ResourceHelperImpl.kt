package app.welmevo.implementation.resources

import android.content.Context
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import javax.inject.Inject

class ResourceHelperImpl @Inject constructor(
    private val context: Context,
    private val fabricPrivacy: FabricPrivacy
)
