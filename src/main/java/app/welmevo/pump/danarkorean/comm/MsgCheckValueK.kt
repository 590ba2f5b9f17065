/*
 * Declares a MessageBase subclass whose constructor only passes the injector up.
 */
package app.welmevo.pump.danarkorean.comm

import app.welmevo.pump.danar.comm.MessageBase
import dagger.android.HasAndroidInjector

class MsgCheckValueK(injector: HasAndroidInjector) : MessageBase(injector)
