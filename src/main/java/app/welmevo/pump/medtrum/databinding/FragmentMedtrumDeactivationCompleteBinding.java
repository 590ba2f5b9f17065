/*
 * Abstract typed handle for the deactivation-complete screen. It keeps six final, non-null view
 * references, which the constructor stores once, plus a bindable MedtrumViewModel slot. The static
 * inflate creates an instance through ViewDataBinding.inflateInternal with the global default
 * DataBindingComponent. setViewModel is left abstract for the concrete subclass, while
 * getViewModel simply reads the slot and returns null until something assigns it.
 */
package app.welmevo.pump.medtrum.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

// @formatter:off
@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentMedtrumDeactivationCompleteBinding extends androidx.databinding.ViewDataBinding {

    // One field per view with an id in fragment_medtrum_deactivation_complete.
    @NonNull
    public final android.widget.Button btnNegative;
    @NonNull
    public final android.widget.Button btnPositive;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutButton;
    @NonNull
    public final android.widget.TextView textPressNextOrOK;
    @NonNull
    public final android.widget.TextView textRemoveBaseDiscardPatch;
    @NonNull
    public final android.widget.TextView textRetractNeedle;
    // @Bindable gives this property an id in BR, so changes to it can be announced with
    // notifyPropertyChanged.
    @Bindable
    protected app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel mViewModel;

    // View parameters follow the field order.
    protected FragmentMedtrumDeactivationCompleteBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.Button btnNegative, android.widget.Button btnPositive,
        androidx.constraintlayout.widget.ConstraintLayout layoutButton, android.widget.TextView textPressNextOrOK, android.widget.TextView textRemoveBaseDiscardPatch,
        android.widget.TextView textRetractNeedle) {
        // The views are assigned only after super returns, so these fields are still null while
        // the ViewDataBinding constructor runs.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.layoutButton = layoutButton;
        this.textPressNextOrOK = textPressNextOrOK;
        this.textRemoveBaseDiscardPatch = textRemoveBaseDiscardPatch;
        this.textRetractNeedle = textRetractNeedle;
    }
    // Abstract, so the concrete binding decides how a new view model is stored and how a rebind is
    // requested.
    public abstract void setViewModel(@Nullable app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel ViewModel);
    @Nullable
    public app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMedtrumDeactivationCompleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumDeactivationCompleteBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_deactivation_complete, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
