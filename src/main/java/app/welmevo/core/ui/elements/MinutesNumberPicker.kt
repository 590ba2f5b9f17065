/*
 * Declares a NumberPicker subclass built from the same context and XML attributes.
 */
package app.welmevo.core.ui.elements

import android.content.Context
import android.util.AttributeSet

class MinutesNumberPicker(context: Context, attrs: AttributeSet?) : NumberPicker(context, attrs)
