/*
 * Bundles the Diaconn G8 activity, service, packet, history and log-uploader Dagger modules so
 * that one include pulls in all five.
 */
package app.welmevo.pump.diaconn.di

import dagger.Module

@Module(
    includes = [
        DiaconnG8ActivitiesModule::class,
        DiaconnG8ServiceModule::class,
        DiaconnG8PacketModule::class,
        DiaconnHistoryModule::class,
        DiaconnLogUploaderModule::class
    ]
)
@Suppress("unused")
open class DiaconnG8Module
