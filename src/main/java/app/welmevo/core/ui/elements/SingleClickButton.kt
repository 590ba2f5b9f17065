/*
 * Declares a MaterialButton subclass with the (Context, AttributeSet?) constructor that XML
 * inflation calls.
 */
package app.welmevo.core.ui.elements

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class SingleClickButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
