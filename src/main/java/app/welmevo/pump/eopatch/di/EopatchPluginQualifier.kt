package app.welmevo.pump.eopatch.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class EopatchPluginQualifier
