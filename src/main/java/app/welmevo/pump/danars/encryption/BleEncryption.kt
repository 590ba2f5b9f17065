// Stand-in for the Dana RS packet encryption (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danars.encryption

import javax.inject.Inject

class BleEncryption @Inject constructor()
