package app.welmevo.pump.omnipod.eros.history.database

interface ErosHistoryRecordDao
