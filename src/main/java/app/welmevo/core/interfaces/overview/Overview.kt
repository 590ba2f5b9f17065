/*
 * Declares Overview, an interface with no members of its own.
 */
package app.welmevo.core.interfaces.overview

interface Overview
