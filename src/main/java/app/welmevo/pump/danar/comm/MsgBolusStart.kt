/*
 * A memberless Dana R message whose construction fills MessageBase's injected fields.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgBolusStart(injector: HasAndroidInjector) : MessageBase(injector)
