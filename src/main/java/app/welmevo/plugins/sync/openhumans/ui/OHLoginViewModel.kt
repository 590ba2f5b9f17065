/*
 * A ViewModel built by Dagger that holds OpenHumansUploaderPlugin as a private field.
 */
package app.welmevo.plugins.sync.openhumans.ui

import androidx.lifecycle.ViewModel
import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin
import javax.inject.Inject

class OHLoginViewModel @Inject constructor(
    private val plugin: OpenHumansUploaderPlugin
) : ViewModel()
