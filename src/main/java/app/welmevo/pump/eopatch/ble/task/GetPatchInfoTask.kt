package app.welmevo.pump.eopatch.ble.task

import javax.inject.Inject

class GetPatchInfoTask @Inject constructor(
    private val updateConnectionTask: UpdateConnectionTask
)
