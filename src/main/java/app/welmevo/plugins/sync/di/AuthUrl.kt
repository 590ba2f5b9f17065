/*
 * Qualifier marking the String binding that holds the Open Humans authorization URL.
 */
package app.welmevo.plugins.sync.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthUrl
