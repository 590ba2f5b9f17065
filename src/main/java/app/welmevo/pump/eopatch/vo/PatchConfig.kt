package app.welmevo.pump.eopatch.vo

interface PatchConfig
