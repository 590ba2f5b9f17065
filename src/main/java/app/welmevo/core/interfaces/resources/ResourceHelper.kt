/*
 * Declares lookups of Android resources by id: plain strings, strings formatted with arguments,
 * quantity-dependent plurals, colors, booleans and integers, each id checked against its resource
 * type by the androidx annotations.
 */
package app.welmevo.core.interfaces.resources

import androidx.annotation.BoolRes
import androidx.annotation.ColorRes
import androidx.annotation.IntegerRes
import androidx.annotation.PluralsRes
import androidx.annotation.StringRes

interface ResourceHelper {

    fun gs(@StringRes id: Int): String
    fun gs(@StringRes id: Int, vararg args: Any?): String
    fun gq(@PluralsRes id: Int, quantity: Int, vararg args: Any?): String
    fun gc(@ColorRes id: Int): Int
    fun gb(@BoolRes id: Int): Boolean
    fun gi(@IntegerRes id: Int): Int
}
