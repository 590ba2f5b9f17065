/*
 * A memberless Dana R message that gets MessageBase's fields through its own bound injector.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgBolusStop(injector: HasAndroidInjector) : MessageBase(injector)
