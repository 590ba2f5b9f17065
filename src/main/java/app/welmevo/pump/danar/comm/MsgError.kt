/*
 * A memberless Dana R message; its constructor fills the fields inherited from MessageBase.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgError(injector: HasAndroidInjector) : MessageBase(injector)
