package app.welmevo.pump.danar.comm

import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MessageHashTableR @Inject constructor(
    private val injector: HasAndroidInjector
)
