package app.welmevo.pump.eopatch.ble.task

interface TaskFunc
