/*
 * Declares the typed view handles and the bindable view model for the Medtrum overview layout,
 * leaving setViewmodel to a generated subclass. A binding is obtained through the static inflate
 * and bind methods. Each one ends in the data-binding runtime with this layout's resource id, so
 * it resolves to the implementation for fragment_medtrum_overview. The overloads without a
 * component pass DataBindingUtil's default component. Callers then set the view model and read
 * views through the public final fields, which are assigned once in the constructor.
 */
package app.welmevo.pump.medtrum.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

// @formatter:off
@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentMedtrumOverviewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.TextView activeAlarms;
    @NonNull
    public final android.widget.TextView activeBolus;
    @NonNull
    public final android.widget.TextView basalRate;
    @NonNull
    public final android.widget.TextView basalType;
    @NonNull
    public final android.widget.TextView battery;
    // An IconTextView rather than a plain TextView, so this status view can show icon glyphs.
    @NonNull
    public final com.joanzapata.iconify.widget.IconTextView bleStatus;
    // The three action buttons (change patch, refresh, reset alarms) use SingleClickButton, not
    // android.widget.Button.
    @NonNull
    public final app.welmevo.core.ui.elements.SingleClickButton changePatchButton;
    @NonNull
    public final android.widget.TextView fwVersion;
    @NonNull
    public final android.widget.TextView lastBolus;
    @NonNull
    public final android.widget.TextView lastConnection;
    @NonNull
    public final android.widget.ImageView medtrumIcon;
    // The container that holds the action buttons.
    @NonNull
    public final android.widget.LinearLayout medtrumOverviewButtons;
    @NonNull
    public final android.widget.TextView patchAge;
    @NonNull
    public final android.widget.TextView patchExpiry;
    @NonNull
    public final android.widget.TextView patchNo;
    @NonNull
    public final android.widget.TextView pumpState;
    @NonNull
    public final android.widget.TextView pumpType;
    @NonNull
    public final app.welmevo.core.ui.elements.SingleClickButton refreshButton;
    @NonNull
    public final android.widget.TextView reservoir;
    @NonNull
    public final app.welmevo.core.ui.elements.SingleClickButton resetAlarmsButton;
    // @Bindable marks this field as an observable property. Subclasses store into it in
    // setViewmodel, and getViewmodel returns it as is, null included.
    @Bindable
    protected app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel mViewmodel;

    // The subclass passes each view from its inflated-view array in this exact parameter order.
    // The local field count says how many observable fields the subclass tracks.
    protected FragmentMedtrumOverviewBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.TextView activeAlarms, android.widget.TextView activeBolus, android.widget.TextView basalRate,
        android.widget.TextView basalType, android.widget.TextView battery, com.joanzapata.iconify.widget.IconTextView bleStatus,
        app.welmevo.core.ui.elements.SingleClickButton changePatchButton, android.widget.TextView fwVersion, android.widget.TextView lastBolus,
        android.widget.TextView lastConnection, android.widget.ImageView medtrumIcon, android.widget.LinearLayout medtrumOverviewButtons, android.widget.TextView patchAge,
        android.widget.TextView patchExpiry, android.widget.TextView patchNo, android.widget.TextView pumpState, android.widget.TextView pumpType,
        app.welmevo.core.ui.elements.SingleClickButton refreshButton, android.widget.TextView reservoir, app.welmevo.core.ui.elements.SingleClickButton resetAlarmsButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeAlarms = activeAlarms;
        this.activeBolus = activeBolus;
        this.basalRate = basalRate;
        this.basalType = basalType;
        this.battery = battery;
        this.bleStatus = bleStatus;
        this.changePatchButton = changePatchButton;
        this.fwVersion = fwVersion;
        this.lastBolus = lastBolus;
        this.lastConnection = lastConnection;
        this.medtrumIcon = medtrumIcon;
        this.medtrumOverviewButtons = medtrumOverviewButtons;
        this.patchAge = patchAge;
        this.patchExpiry = patchExpiry;
        this.patchNo = patchNo;
        this.pumpState = pumpState;
        this.pumpType = pumpType;
        this.refreshButton = refreshButton;
        this.reservoir = reservoir;
        this.resetAlarmsButton = resetAlarmsButton;
    }
    // The lowercase "m" in Viewmodel matches the layout variable's name, unlike the viewModel used
    // by the patch screens.
    public abstract void setViewmodel(@Nullable app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel Viewmodel);
    @Nullable
    public app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel getViewmodel() {
        return mViewmodel;
    }
    @NonNull
    public static FragmentMedtrumOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is passed on to the four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // The parent may be null. attachToRoot decides whether the inflated view is added to root
        // or only uses it for layout parameters.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumOverviewBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_overview, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMedtrumOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the result is not attached to anything.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumOverviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the root view gets no layout parameters from
        // a parent.
        return androidx.databinding.ViewDataBinding.<FragmentMedtrumOverviewBinding>inflateInternal(inflater, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_overview, null, false, component);
    }
    @NonNull
    public static FragmentMedtrumOverviewBinding bind(@NonNull android.view.View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMedtrumOverviewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast holds only if the view was inflated from fragment_medtrum_overview, since the
        // layout id selects the binding class.
        return (FragmentMedtrumOverviewBinding)bind(component, view, app.welmevo.pump.medtrum.R.layout.fragment_medtrum_overview);
    }
}
