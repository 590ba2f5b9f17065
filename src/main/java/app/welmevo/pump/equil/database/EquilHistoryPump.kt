package app.welmevo.pump.equil.database

interface EquilHistoryPump
