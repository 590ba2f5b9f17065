package app.welmevo.pump.omnipod.dash.history.database

interface HistoryRecordDao
