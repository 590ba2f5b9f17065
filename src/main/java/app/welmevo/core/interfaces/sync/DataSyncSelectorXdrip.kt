/*
 * Declares DataSyncSelectorXdrip, an interface with no members, usable only as a type.
 */
package app.welmevo.core.interfaces.sync

interface DataSyncSelectorXdrip
