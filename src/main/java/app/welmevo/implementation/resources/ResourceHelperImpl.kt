/*
 * Resolves Android resource ids through the injected Context; only the formatted string lookup
 * catches IllegalFormatException.
 */
package app.welmevo.implementation.resources

import android.content.Context
import androidx.core.content.ContextCompat
import app.welmevo.core.interfaces.resources.ResourceHelper
import app.welmevo.core.interfaces.utils.fabric.FabricPrivacy
import java.util.IllegalFormatException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ResourceHelperImpl @Inject constructor(
    private val context: Context,
    private val fabricPrivacy: FabricPrivacy
) : ResourceHelper {

    override fun gs(id: Int): String = context.getString(id)

    // A translation with a broken placeholder must not take down the screen that shows it
    override fun gs(id: Int, vararg args: Any?): String =
        try {
            context.getString(id, *args)
        } catch (e: IllegalFormatException) {
            fabricPrivacy.logException(e)
            // When formatting fails, the same id is fetched unformatted; for example, a string
            // with %d given a text argument comes back with the %d still in it.
            context.getString(id)
        }

    /**
     * Chooses the plural form for quantity, then formats with args; this call has no catch, so a
     * bad placeholder throws to the caller.
     */
    override fun gq(id: Int, quantity: Int, vararg args: Any?): String = context.resources.getQuantityString(id, quantity, *args)
    override fun gc(id: Int): Int = ContextCompat.getColor(context, id)
    override fun gb(id: Int): Boolean = context.resources.getBoolean(id)
    override fun gi(id: Int): Int = context.resources.getInteger(id)
}
