/*
 * A single app-wide Translator whose only dependency is the ResourceHelper.
 */
package app.welmevo.implementation.utils

import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.Translator
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TranslatorImpl @Inject constructor(
    private val rh: ResourceHelper
) : Translator
