/*
 * Activity with no members; its Dagger base injects it on creation.
 */
package app.welmevo.pump.insight.app_layer.activities

import dagger.android.support.DaggerAppCompatActivity

class InsightPairingInformationActivity : DaggerAppCompatActivity()
