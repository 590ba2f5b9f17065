// Stand-in for the Dana R v2 message table (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danarv2.comm

import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MessageHashTableRv2 @Inject constructor(
    private val injector: HasAndroidInjector
)
