package app.welmevo.pump.omnipod.common.di

import javax.inject.Qualifier

/**
 * Marks the wizard's own ViewModelProvider.Factory apart from other drivers' factories. Not a property target, so on
 * an injected property it lands on the field, where Dagger reads it from the compiled class.
 */
@Qualifier
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class OmnipodPluginQualifier
