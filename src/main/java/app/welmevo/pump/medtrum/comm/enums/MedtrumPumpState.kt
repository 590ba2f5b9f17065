package app.welmevo.pump.medtrum.comm.enums

interface MedtrumPumpState
