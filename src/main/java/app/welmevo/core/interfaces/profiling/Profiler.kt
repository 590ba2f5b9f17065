/*
 * Declares Profiler, an interface with no members, usable only as a type.
 */
package app.welmevo.core.interfaces.profiling

interface Profiler
