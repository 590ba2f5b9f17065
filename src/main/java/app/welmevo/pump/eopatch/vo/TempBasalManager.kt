package app.welmevo.pump.eopatch.vo

/** Stand-in: the temporary basal running on the patch (a device, not rebuilt here); one shared instance, from EopatchPrefModule. */
class TempBasalManager
