/*
 * RecyclerView subclass; @JvmOverloads generates the (Context, AttributeSet) constructor that XML
 * layout inflation calls.
 */
package app.welmevo.ui.elements

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

class EmptyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs)
