package app.welmevo.pump.eopatch.vo

/** Stand-in: the configuration of the paired patch (a device, not rebuilt here); one shared instance, from EopatchPrefModule. */
class PatchConfig
