package app.welmevo.core.ui.elements

import android.content.Context
import android.util.AttributeSet

class MinutesNumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs)
