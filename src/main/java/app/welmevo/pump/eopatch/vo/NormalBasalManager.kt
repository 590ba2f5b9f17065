package app.welmevo.pump.eopatch.vo

/** Stand-in: the basal programme held by the patch (a device, not rebuilt here); one shared instance, from EopatchPrefModule. */
class NormalBasalManager
