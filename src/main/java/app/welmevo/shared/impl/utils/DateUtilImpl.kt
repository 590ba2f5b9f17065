package app.welmevo.shared.impl.utils

import android.content.Context
import java.time.Clock
import javax.inject.Inject

class DateUtilImpl @Inject constructor(
    private val context: Context,
    private val clock: Clock
)
