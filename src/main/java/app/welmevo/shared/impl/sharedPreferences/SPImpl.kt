package app.welmevo.shared.impl.sharedPreferences

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class SPImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val context: Context
)
