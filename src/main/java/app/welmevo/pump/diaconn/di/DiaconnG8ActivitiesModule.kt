package app.welmevo.pump.diaconn.di

import dagger.Module

/**
 * No contribution of the Diaconn screens is committed, so their injectors are contributed by DiaconnG8InjectorsModule,
 * which the component step processes; this module, compiled before it, cannot include it.
 */
@Module
abstract class DiaconnG8ActivitiesModule
