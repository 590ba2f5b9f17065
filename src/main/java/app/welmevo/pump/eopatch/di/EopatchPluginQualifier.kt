package app.welmevo.pump.eopatch.di

import javax.inject.Qualifier

/** Marks the driver's own ViewModelProvider.Factory apart from the other drivers' factories. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class EopatchPluginQualifier
