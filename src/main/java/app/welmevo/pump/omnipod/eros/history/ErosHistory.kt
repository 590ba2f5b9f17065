package app.welmevo.pump.omnipod.eros.history

interface ErosHistory
