/*
 * An interface with no members, used as the LiveData value type in OHStateDelegate and OHFragment.
 */
package app.welmevo.plugins.sync.openhumans

interface OpenHumansState
