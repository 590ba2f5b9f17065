/*
 * Declares OverviewMenus, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.overview

interface OverviewMenus
