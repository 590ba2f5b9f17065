package app.welmevo.pump.danarkorean.comm

import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MessageHashTableRKorean @Inject constructor(
    private val injector: HasAndroidInjector
)
