// Stand-in for androidx.databinding:databinding-ktx (not served by Maven Central): lets a binding observe a
// StateFlow like a LiveData, collected while the binding's lifecycle owner is started.
package androidx.databinding;

import androidx.lifecycle.FlowLiveDataConversions;

import kotlinx.coroutines.flow.Flow;

public final class ViewDataBindingKtx {
    private ViewDataBindingKtx() {
    }

    public static boolean updateStateFlowRegistration(ViewDataBinding viewDataBinding, int localFieldId, Flow<?> observable) {
        return viewDataBinding.updateRegistration(localFieldId, observable,
                flow -> FlowLiveDataConversions.asLiveData((Flow<?>) flow));
    }
}
