/*
 * Registers an Android injector for DiaconnG8Service, so AndroidInjection can fill its @Inject
 * fields.
 */
package app.welmevo.pump.diaconn.di

import app.welmevo.pump.diaconn.service.DiaconnG8Service
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DiaconnG8ServiceModule {
    @ContributesAndroidInjector abstract fun contributesDiaconnG8Service(): DiaconnG8Service
}
