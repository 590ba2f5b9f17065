/*
 * Declares the views and the bindable MedtrumViewModel for the patch-preparation layout. It is the
 * parent of FragmentMedtrumPreparePatchBindingImpl, which supplies setViewModel and fills these
 * fields. The static inflate and bind methods pass fragment_medtrum_prepare_patch to the
 * data-binding runtime. The overloads without a component use DataBindingUtil's default component.
 */
package app.welmevo.pump.medtrum.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

// @formatter:off
@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentMedtrumPreparePatchBinding extends androidx.databinding.ViewDataBinding {

    // The cancel/negative and continue/positive buttons, which the implementation wires to
    // PatchStep.CANCEL and PREPARE_PATCH_CONNECT.
    @NonNull
    public final android.widget.Button btnNegative;
    @NonNull
    public final android.widget.Button btnPositive;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutButton;
    @NonNull
    public final android.widget.TextView textNoActivePatch;
    @NonNull
    public final android.widget.TextView textNoActivePatchNote;
    // The one view here whose text comes from a binding expression: the serial line that the
    // implementation formats from the view model's pump.
    @NonNull
    public final android.widget.TextView textSerialNumber;
    // The @Bindable field that setViewModel writes and getViewModel reads back. It is null until a
    // view model is set.
    @Bindable
    protected app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel mViewModel;

    // The views arrive in the order the implementation reads them out of its bindings array, so
    // these parameters must not be reordered.
    protected FragmentMedtrumPreparePatchBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.Button btnNegative, android.widget.Button btnPositive,
        androidx.constraintlayout.widget.ConstraintLayout layoutButton, android.widget.TextView textNoActivePatch, android.widget.TextView textNoActivePatchNote,
        android.widget.TextView textSerialNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.layoutButton = layoutButton;
        this.textNoActivePatch = textNoActivePatch;
        this.textNoActivePatchNote = textNoActivePatchNote;
        this.textSerialNumber = textSerialNumber;
    }
    public abstract void setViewModel(@Nullable app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel ViewModel);
    @Nullable
    public app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMedtrumPreparePatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumPreparePatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates fragment_medtrum_prepare_patch, optionally attaching the result to root.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumPreparePatchBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_prepare_patch, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMedtrumPreparePatchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumPreparePatchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and without attaching.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumPreparePatchBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_prepare_patch, null, false, component);
    }
    @NonNull
    public static FragmentMedtrumPreparePatchBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view through the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumPreparePatchBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast is valid only for a view inflated from this layout.
        return (FragmentMedtrumPreparePatchBinding)bind(component, view, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_prepare_patch);
    }
}
