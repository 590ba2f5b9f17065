package app.welmevo.plugins.sync.openhumans.ui

import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin
import javax.inject.Inject

class OHLoginViewModel @Inject constructor(
    private val plugin: OpenHumansUploaderPlugin
)
