package app.welmevo.pump.eopatch.vo

/** Stand-in: the alarms the patch (a device, not rebuilt here) has raised; one shared instance, from EopatchPrefModule. */
class Alarms
