package app.welmevo.core.ui.elements

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

open class SingleClickButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialButton(context, attrs)
