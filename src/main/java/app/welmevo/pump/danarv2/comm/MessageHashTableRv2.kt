package app.welmevo.pump.danarv2.comm

import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MessageHashTableRv2 @Inject constructor(
    private val injector: HasAndroidInjector
)
