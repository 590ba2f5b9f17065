/*
 * A memberless Dana R message whose fields come from MessageBase's injection at construction.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgHistoryAll(injector: HasAndroidInjector) : MessageBase(injector)
