package app.welmevo.pump.omnipod.eros

interface OmnipodErosPumpPlugin
