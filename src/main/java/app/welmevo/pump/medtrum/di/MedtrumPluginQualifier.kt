package app.welmevo.pump.medtrum.di

import javax.inject.Qualifier

/**
 * Marks the driver's own ViewModelProvider.Factory apart from the other drivers' factories. Not a property target, so
 * on an injected property it lands on the field, where Dagger reads it from the compiled class.
 */
@Qualifier
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class MedtrumPluginQualifier
