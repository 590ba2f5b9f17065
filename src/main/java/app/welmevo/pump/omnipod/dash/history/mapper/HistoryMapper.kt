package app.welmevo.pump.omnipod.dash.history.mapper

interface HistoryMapper
