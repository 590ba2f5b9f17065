/*
 * Declares an open LinearLayout-based view, extended by MinutesNumberPicker and inflatable from
 * XML.
 */
package app.welmevo.core.ui.elements

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

open class NumberPicker(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
