/*
 * Driver activity whose content is ActivityEopatchBinding's root, set up by EoBaseActivity after
 * injection.
 */
package app.welmevo.pump.eopatch.ui

import android.view.LayoutInflater
import app.welmevo.pump.eopatch.databinding.ActivityEopatchBinding

class EopatchActivity : EoBaseActivity<ActivityEopatchBinding>() {

    override fun inflateBinding(inflater: LayoutInflater) = ActivityEopatchBinding.inflate(inflater)
}
