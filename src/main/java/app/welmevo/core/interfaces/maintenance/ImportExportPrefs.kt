/*
 * Declares importSharedPreferences, which works from a FragmentActivity the caller passes in.
 */
package app.welmevo.core.interfaces.maintenance

import androidx.fragment.app.FragmentActivity

interface ImportExportPrefs {

    fun importSharedPreferences(activity: FragmentActivity)
}
