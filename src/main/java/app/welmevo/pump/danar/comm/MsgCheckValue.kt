/*
 * A Dana R message with no members; building it runs MessageBase's injection for this class.
 */
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector

class MsgCheckValue(injector: HasAndroidInjector) : MessageBase(injector)
