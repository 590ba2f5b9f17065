package app.welmevo.pump.danars.encryption

import javax.inject.Inject

class BleEncryption @Inject constructor()
