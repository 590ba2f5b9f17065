// Stand-in for the Dana R Korean message table (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danarkorean.comm

import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MessageHashTableRKorean @Inject constructor(
    private val injector: HasAndroidInjector
)
