package app.welmevo.pump.omnipod.eros.manager

interface AapsErosPodStateManager
