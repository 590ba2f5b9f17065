/*
 * Adapts Android's view click callback so that one Listener can serve many views. Each instance
 * holds a source id and passes it along with the clicked view, letting the listener tell the
 * clicks apart.
 */
package app.welmevo.pump.eopatch.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    /**
     * This id is fixed at construction and sent unchanged on every click.
     */
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View p0) {
        mListener._internalCallbackOnClick(mSourceId, p0);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
