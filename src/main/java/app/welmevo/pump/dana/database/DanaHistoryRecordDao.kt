package app.welmevo.pump.dana.database

interface DanaHistoryRecordDao
