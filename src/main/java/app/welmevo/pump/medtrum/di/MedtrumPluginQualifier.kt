package app.welmevo.pump.medtrum.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MedtrumPluginQualifier
