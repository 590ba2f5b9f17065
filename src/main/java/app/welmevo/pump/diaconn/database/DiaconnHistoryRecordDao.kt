package app.welmevo.pump.diaconn.database

interface DiaconnHistoryRecordDao
