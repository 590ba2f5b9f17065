package app.welmevo.pump.omnipod.common.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OmnipodPluginQualifier
