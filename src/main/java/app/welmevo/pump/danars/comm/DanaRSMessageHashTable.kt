package app.welmevo.pump.danars.comm

import javax.inject.Inject

class DanaRSMessageHashTable @Inject constructor(
    private val packets: Set<@JvmSuppressWildcards DanaRSPacket>
)
