/*
 * Lets dagger.android inject DiaconnLogUploader: @ContributesAndroidInjector generates its
 * subcomponent, so the abstract method needs no body.
 */
package app.welmevo.pump.diaconn.di

import app.welmevo.pump.diaconn.api.DiaconnLogUploader
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DiaconnLogUploaderModule {
    @ContributesAndroidInjector abstract fun contributesDiaconnLogUploader(): DiaconnLogUploader
}
