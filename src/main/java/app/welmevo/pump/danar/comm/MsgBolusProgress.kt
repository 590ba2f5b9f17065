/*
 * A Dana R message type with no members of its own; building it injects MessageBase's fields.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgBolusProgress(injector: HasAndroidInjector) : MessageBase(injector)
