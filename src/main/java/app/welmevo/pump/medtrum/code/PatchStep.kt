package app.welmevo.pump.medtrum.code

interface PatchStep
