/*
 * Mapper with no members; each injection gets a new instance.
 */
package app.welmevo.pump.omnipod.dash.history.mapper

class HistoryMapper
