/*
 * GraphView subclass with the two-argument constructor that XML inflation calls.
 */
package app.welmevo.core.graph

import android.content.Context
import android.util.AttributeSet
import com.jjoe64.graphview.GraphView

class ActivityGraph(context: Context, attrs: AttributeSet?) : GraphView(context, attrs)
