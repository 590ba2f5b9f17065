// Stand-in for the Tidepool upload client: Tidepool is an outside server, never contacted here.
package app.welmevo.plugins.sync.tidepool.comm

import javax.inject.Inject

class TidepoolUploader @Inject constructor()
