/*
 * A Dana R message with no members; construction injects MessageBase's fields through
 * DanaRCommModule's binding.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgHistoryAllDone(injector: HasAndroidInjector) : MessageBase(injector)
