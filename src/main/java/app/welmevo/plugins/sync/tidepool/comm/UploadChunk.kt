// Stand-in for the batching of records sent to Tidepool: nothing is uploaded here.
package app.welmevo.plugins.sync.tidepool.comm

import javax.inject.Inject

class UploadChunk @Inject constructor()
