package app.welmevo.pump.omnipod.eros.driver.manager

interface ErosPodStateManager
