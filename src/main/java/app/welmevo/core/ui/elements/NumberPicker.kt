package app.welmevo.core.ui.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class NumberPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
