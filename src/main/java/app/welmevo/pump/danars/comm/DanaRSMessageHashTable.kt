// Stand-in for the Dana RS packet table (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danars.comm

import javax.inject.Inject

class DanaRSMessageHashTable @Inject constructor(
    private val packets: Set<@JvmSuppressWildcards DanaRSPacket>
)
