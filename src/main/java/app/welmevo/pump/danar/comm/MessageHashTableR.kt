// Stand-in for the Dana R message table (the pump is a device, not rebuilt): what the generated code builds and injects.
package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MessageHashTableR @Inject constructor(
    private val injector: HasAndroidInjector
)
