package app.welmevo.pump.medtrum.bindingadapters

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

private const val MIN_CLICK_INTERVAL_MS = 1000L

/** Lets one click through per second, so a double tap does not move a patch step twice. */
@BindingAdapter("onSafeClick")
fun View.setOnSafeClickListener(clickListener: View.OnClickListener?) {
    var lastClick = -MIN_CLICK_INTERVAL_MS
    setOnClickListener(clickListener?.let { listener ->
        View.OnClickListener { view ->
            val now = SystemClock.elapsedRealtime()
            if (now - lastClick >= MIN_CLICK_INTERVAL_MS) {
                lastClick = now
                listener.onClick(view)
            }
        }
    })
}
