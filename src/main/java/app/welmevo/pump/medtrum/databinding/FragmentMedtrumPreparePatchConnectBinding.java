/*
 * Declares the views and the bindable MedtrumViewModel for the layout where the patch is
 * connected. A generated subclass implements setViewModel and supplies the views in constructor
 * order. The static inflate and bind methods pass fragment_medtrum_prepare_patch_connect to the
 * data-binding runtime. The overloads without a component use DataBindingUtil's default component.
 */
package app.welmevo.pump.medtrum.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

// @formatter:off
@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentMedtrumPreparePatchConnectBinding extends androidx.databinding.ViewDataBinding {

    // The two action buttons of this step. Their click handling is set up by the implementing
    // subclass, not here.
    @NonNull
    public final android.widget.Button btnNegative;
    @NonNull
    public final android.widget.Button btnPositive;
    // A text view held by reference like the other fields; nothing in this class sets its content.
    @NonNull
    public final android.widget.TextView doNotAttach;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutButton;
    @NonNull
    public final android.widget.TextView textConnectPumpBase;
    @NonNull
    public final android.widget.TextView textNoteMin70;
    // Reservoir-level text view. Any binding to the view model would happen in the subclass, since
    // this class only stores the reference.
    @NonNull
    public final android.widget.TextView textReservoirLevel;
    // The @Bindable view model that getViewModel returns. It stays null until setViewModel is
    // called.
    @Bindable
    protected app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel mViewModel;

    // The subclass must pass the views in exactly this parameter order. Swapping two TextView
    // arguments would still compile but would point the fields at the wrong views.
    protected FragmentMedtrumPreparePatchConnectBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.Button btnNegative, android.widget.Button btnPositive,
        android.widget.TextView doNotAttach, androidx.constraintlayout.widget.ConstraintLayout layoutButton, android.widget.TextView textConnectPumpBase,
        android.widget.TextView textNoteMin70, android.widget.TextView textReservoirLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.doNotAttach = doNotAttach;
        this.layoutButton = layoutButton;
        this.textConnectPumpBase = textConnectPumpBase;
        this.textNoteMin70 = textNoteMin70;
        this.textReservoirLevel = textReservoirLevel;
    }
    public abstract void setViewModel(@Nullable app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel ViewModel);
    @Nullable
    public app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMedtrumPreparePatchConnectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumPreparePatchConnectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates this step's layout and attaches it to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumPreparePatchConnectBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_prepare_patch_connect, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMedtrumPreparePatchConnectBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumPreparePatchConnectBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // A null parent and attachToRoot false give the root view no parent layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumPreparePatchConnectBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_prepare_patch_connect, null, false, component);
    }
    @NonNull
    public static FragmentMedtrumPreparePatchConnectBinding bind(@NonNull android.view.View view) {
        // Binds an existing view through the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumPreparePatchConnectBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast succeeds only for a view inflated from fragment_medtrum_prepare_patch_connect.
        return (FragmentMedtrumPreparePatchConnectBinding)bind(component, view, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_prepare_patch_connect);
    }
}
