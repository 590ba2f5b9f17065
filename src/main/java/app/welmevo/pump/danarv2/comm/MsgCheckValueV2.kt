/*
 * Subclasses MessageBase and passes the injector to it unchanged.
 */
package app.welmevo.pump.danarv2.comm

import app.welmevo.pump.danar.comm.MessageBase
import dagger.android.HasAndroidInjector

class MsgCheckValueV2(injector: HasAndroidInjector) : MessageBase(injector)
