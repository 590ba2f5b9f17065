package app.welmevo.pump.diaconn.database

interface DiaconnHistoryRecord
