/*
 * A fragment whose view is the root of FragmentOpenHumansNewBinding. It receives a LiveData of
 * OpenHumansState and OpenHumansUploaderPlugin by injection.
 */
package app.welmevo.plugins.sync.openhumans.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import app.welmevo.plugins.sync.openhumans.OpenHumansState
import app.welmevo.plugins.sync.openhumans.OpenHumansUploaderPlugin
import dagger.android.support.DaggerFragment
import info.lorbelio.androidaps.plugin.general.openhumans.databinding.FragmentOpenHumansNewBinding
import javax.inject.Inject

class OHFragment : DaggerFragment() {

    @Inject lateinit var stateLiveData: LiveData<@JvmSuppressWildcards OpenHumansState>
    @Inject lateinit var plugin: OpenHumansUploaderPlugin

    /**
     * attachToParent is false because the fragment manager adds the returned root itself. The
     * binding object is not kept.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentOpenHumansNewBinding.inflate(inflater, container, false).root
}
