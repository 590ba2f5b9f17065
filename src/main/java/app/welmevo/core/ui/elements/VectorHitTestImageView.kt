/*
 * Declares an AppCompatImageView subclass whose (Context, AttributeSet?) constructor lets XML
 * layouts inflate it.
 */
package app.welmevo.core.ui.elements

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class VectorHitTestImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
