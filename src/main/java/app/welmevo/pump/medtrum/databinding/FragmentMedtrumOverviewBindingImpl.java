/*
 * Keeps an overview screen's views in step with a view model whose LiveData and StateFlow values
 * supply status texts and button states. Each of the 17 observed sources owns one bit in
 * mDirtyFlags. Bit 17 marks a new view model and bit 18 marks a full pass. Change handlers set
 * bits and request a rebind; executeBindings later takes and clears the bits, re-reads only the
 * flagged sources, moves observers to them and writes the matching views. Three click listeners
 * call back into _internalCallbackOnClick, which forwards each click to the view model held at
 * click time.
 */
package app.welmevo.pump.medtrum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.welmevo.pump.medtrum.BR;
import app.welmevo.pump.medtrum.R;

/**
 * Implements the click Listener interface so the three OnClickListener objects built in the
 * constructor, each given this binding and a source id from 1 to 3, can call
 * _internalCallbackOnClick with that id.
 */
public class FragmentMedtrumOverviewBindingImpl extends FragmentMedtrumOverviewBinding implements app.welmevo.pump.medtrum.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no bound expression; mapBindings puts each one into the slot
     * given here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 and 20 come after slots 0 to 18, which the bound views use. That is why
        // mapBindings is asked for 21 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.medtrum_icon, 19);
        sViewsWithIds.put(R.id.medtrum_overview_buttons, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Installed on the refresh button; its source id 1 routes clicks to onClickRefresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Installed on the change-patch button; its source id 3 routes clicks to onClickChangePatch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Used when binding an existing root view. mapBindings walks the view tree and returns a
     * 21-element array in which each bound or id-listed view sits at its slot; the private
     * constructor then picks views out by slot number.
     */
    public FragmentMedtrumOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array. The 17 in the super call is the number of observed sources and
     * matches ids 0 to 16 used by onFieldChange and by the registration calls in executeBindings,
     * so adding an observed source means raising it.
     */
    private FragmentMedtrumOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 views are handed to the base class in its field order, each cast from the slot
        // mapBindings filled. Slot 0, the root layout, is kept here instead. A slot holding a view
        // of another type fails the cast with ClassCastException when the binding is created.
        super(bindingComponent, root, 17
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (com.joanzapata.iconify.widget.IconTextView) bindings[1]
            , (app.welmevo.core.ui.elements.SingleClickButton) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (app.welmevo.core.ui.elements.SingleClickButton) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (app.welmevo.core.ui.elements.SingleClickButton) bindings[17]
            );
        // The bound views carry binding tags that mapBindings used to find their slots, and these
        // are reset to null once the views are captured. The two id-only views from sViewsWithIds
        // were found by id, so they have no binding tag to clear.
        this.activeAlarms.setTag(null);
        this.activeBolus.setTag(null);
        this.basalRate.setTag(null);
        this.basalType.setTag(null);
        this.battery.setTag(null);
        this.bleStatus.setTag(null);
        this.changePatchButton.setTag(null);
        this.fwVersion.setTag(null);
        this.lastBolus.setTag(null);
        this.lastConnection.setTag(null);
        // Slot 0 is the root RelativeLayout. It has no field in the base class, so this class
        // keeps its own reference.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.patchAge.setTag(null);
        this.patchExpiry.setTag(null);
        this.patchNo.setTag(null);
        this.pumpState.setTag(null);
        this.pumpType.setTag(null);
        this.refreshButton.setTag(null);
        this.reservoir.setTag(null);
        this.resetAlarmsButton.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new app.welmevo.pump.medtrum.generated.callback.OnClickListener(this, 2);
        // The source ids tie each listener to one branch of _internalCallbackOnClick: 1 refresh, 2
        // reset alarms, 3 change patch, with mCallback2 going to the reset-alarms button. They are
        // final and built once, so every full pass installs the same objects.
        mCallback1 = new app.welmevo.pump.medtrum.generated.callback.OnClickListener(this, 1);
        mCallback3 = new app.welmevo.pump.medtrum.generated.callback.OnClickListener(this, 3);
        // The listeners must exist before this call. invalidateAll replaces the initial flag value
        // with bit 18 and schedules the first pass, which sets all texts and button states and
        // installs the three click listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 18 (0x40000) is part of every mask executeBindings tests, so every
     * source is re-read, every view is written and the click listeners are reinstalled. Assigning
     * instead of OR-ing drops other pending bits, and the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings rather than running it, so several calls before it runs lead
        // to one pass over the accumulated bits.
        requestRebind();
    }

    /**
     * Any set bit means a pass is still due, including bit 18 after invalidateAll or bit 17 after
     * setViewmodel. There are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock is the same one executeBindings takes when it clears the flags, so this check
        // sees either the bits before the clear or none.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when a variable is set by its BR id. Only BR.viewmodel is known here;
     * false tells the caller that this layout has no variable with that id. A value of another
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // True only when the id was BR.viewmodel and the model was stored.
            return variableSet;
    }

    /**
     * Stores the model before flagging it, so the next pass reads the new one. Bit 17 (0x20000) is
     * in every read mask, so all 17 sources are looked up again on the new model and their
     * observers move. With null, every observer is dropped, texts are set to null and both
     * enabled-state buttons turn off, the reset-alarms button also GONE. Click listeners are not
     * rebound.
     */
    @Override
    public void setViewmodel(@Nullable app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Informs observers of this binding's own properties; requestRebind then schedules the
        // pass.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called by the base class when a source registered under localFieldId reports a change.
     * Returning true makes the base class request a rebind, and false ignores the event. Case
     * numbers must match the ids passed to updateLiveDataRegistration and
     * updateStateFlowRegistration in executeBindings, for example 5 for the last basal type flow
     * and 12 for the reservoir flow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelPatchNo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelCanDoResetAlarms((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewmodelPumpType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelActiveBolusStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewmodelActiveAlarms((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelMedtrumPumpLastBasalTypeFlow((kotlinx.coroutines.flow.StateFlow<app.welmevo.pump.medtrum.comm.enums.BasalType>) object, fieldId);
            case 6 :
                return onChangeViewmodelCanDoRefresh((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewmodelMedtrumPumpPumpStateFlow((kotlinx.coroutines.flow.StateFlow<app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState>) object, fieldId);
            case 8 :
                return onChangeViewmodelMedtrumPumpBatteryVoltageBFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Double>) object, fieldId);
            case 9 :
                return onChangeViewmodelMedtrumPumpLastBasalRateFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangeViewmodelLastConnectionMinAgo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewmodelPatchExpiry((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewmodelMedtrumPumpReservoirFlow((kotlinx.coroutines.flow.StateFlow<java.lang.Double>) object, fieldId);
            case 13 :
                return onChangeViewmodelFwVersion((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewmodelPatchAge((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewmodelLastBolus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewmodelBleStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids leave the flags unchanged and cause no rebind.
        return false;
    }
    /**
     * Every handler below follows one rule: only BR._all, the id reported for a whole-value change
     * of a LiveData or StateFlow, sets the source's bit, and any other field id returns false.
     * Here bit 0 (0x1) selects the patch number read and its text write.
     */
    private boolean onChangeViewmodelPatchNo(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives both the enabled state and the visibility of the reset-alarms button.
     */
    private boolean onChangeViewmodelCanDoResetAlarms(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCanDoResetAlarms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPumpType(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPumpType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActiveBolusStatus(androidx.lifecycle.LiveData<java.lang.String> ViewmodelActiveBolusStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelActiveAlarms(androidx.lifecycle.LiveData<java.lang.String> ViewmodelActiveAlarms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) is one of the five pump-flow bits. Any of them, through mask 0x613a0, makes
     * executeBindings fetch the pump object again before it reads the flagged flow.
     */
    private boolean onChangeViewmodelMedtrumPumpLastBasalTypeFlow(kotlinx.coroutines.flow.StateFlow<app.welmevo.pump.medtrum.comm.enums.BasalType> ViewmodelMedtrumPumpLastBasalTypeFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) only changes whether the refresh button is enabled.
     */
    private boolean onChangeViewmodelCanDoRefresh(androidx.lifecycle.LiveData<java.lang.Boolean> ViewmodelCanDoRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMedtrumPumpPumpStateFlow(kotlinx.coroutines.flow.StateFlow<app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState> ViewmodelMedtrumPumpPumpStateFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) re-reads the battery voltage and re-formats its resource string.
     */
    private boolean onChangeViewmodelMedtrumPumpBatteryVoltageBFlow(kotlinx.coroutines.flow.StateFlow<java.lang.Double> ViewmodelMedtrumPumpBatteryVoltageBFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelMedtrumPumpLastBasalRateFlow(kotlinx.coroutines.flow.StateFlow<java.lang.Double> ViewmodelMedtrumPumpLastBasalRateFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastConnectionMinAgo(androidx.lifecycle.LiveData<java.lang.String> ViewmodelLastConnectionMinAgo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPatchExpiry(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPatchExpiry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) re-reads the reservoir flow and re-formats its resource string.
     */
    private boolean onChangeViewmodelMedtrumPumpReservoirFlow(kotlinx.coroutines.flow.StateFlow<java.lang.Double> ViewmodelMedtrumPumpReservoirFlow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelFwVersion(androidx.lifecycle.LiveData<java.lang.String> ViewmodelFwVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPatchAge(androidx.lifecycle.LiveData<java.lang.String> ViewmodelPatchAge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLastBolus(androidx.lifecycle.LiveData<java.lang.String> ViewmodelLastBolus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) is the highest source bit; bit 17 above it belongs to the view model
     * itself.
     */
    private boolean onChangeViewmodelBleStatus(androidx.lifecycle.LiveData<java.lang.String> ViewmodelBleStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs from the rebind that requestRebind scheduled. It first reads every flagged value into
     * locals and then writes the views. Each write is guarded by the same mask as its read, so a
     * view is only touched when its value was just computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives while the pass
        // runs sets a fresh bit and leads to another pass, so it is not cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand for skipped or null sources: a null LiveData leaves its value null,
        // and a null Boolean is unboxed to false.
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPatchNo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCanDoResetAlarms = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPumpType = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelActiveBolusStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelActiveAlarms = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewmodelCanDoRefresh = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelLastConnectionMinAgo = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPatchExpiry = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelFwVersion = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelPatchAge = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelLastBolus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewmodelBleStatus = null;
        app.welmevo.pump.medtrum.MedtrumPump viewmodelMedtrumPump = null;
        kotlinx.coroutines.flow.StateFlow<app.welmevo.pump.medtrum.comm.enums.BasalType> viewmodelMedtrumPumpLastBasalTypeFlow = null;
        kotlinx.coroutines.flow.StateFlow<app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState> viewmodelMedtrumPumpPumpStateFlow = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Double> viewmodelMedtrumPumpBatteryVoltageBFlow = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Double> viewmodelMedtrumPumpLastBasalRateFlow = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Double> viewmodelMedtrumPumpReservoirFlow = null;
        java.lang.String viewmodelPatchNoGetValue = null;
        java.lang.String viewmodelActiveBolusStatusGetValue = null;
        java.lang.String viewmodelActiveAlarmsGetValue = null;
        java.lang.String viewmodelLastConnectionMinAgoGetValue = null;
        java.lang.String stringUtilsGetString3 = null;
        java.lang.String stringUtilsGetString = null;
        java.lang.Double viewmodelMedtrumPumpLastBasalRateFlowGetValue3 = null;
        java.lang.Boolean viewmodelCanDoResetAlarmsGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoResetAlarmsGetValue = false;
        java.lang.Double viewmodelMedtrumPumpBatteryVoltageBFlowGetValue = null;
        java.lang.String viewmodelPumpTypeGetValue = null;
        java.lang.String stringUtilsGetString2 = null;
        app.welmevo.pump.medtrum.comm.enums.BasalType viewmodelMedtrumPumpLastBasalTypeFlowGetValue = null;
        int viewmodelCanDoResetAlarmsGetValueViewVISIBLEViewGONE = 0;
        java.lang.String viewmodelLastBolusGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoRefreshGetValue = false;
        java.lang.Double viewmodelMedtrumPumpReservoirFlowGetValue3 = null;
        java.lang.String viewmodelMedtrumPumpLastBasalTypeFlowGetValueToString = null;
        java.lang.String viewmodelPatchExpiryGetValue = null;
        java.lang.String viewmodelFwVersionGetValue = null;
        java.lang.String viewmodelPatchAgeGetValue = null;
        java.lang.String viewmodelBleStatusGetValue = null;
        app.welmevo.pump.medtrum.comm.enums.MedtrumPumpState viewmodelMedtrumPumpPumpStateFlowGetValue = null;
        java.lang.String viewmodelMedtrumPumpPumpStateFlowGetValueToString = null;
        java.lang.Boolean viewmodelCanDoRefreshGetValue = null;
        // Read once, so a setViewmodel call during the pass cannot mix two models; its bit 17
        // triggers a later pass.
        app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel viewmodel = mViewmodel;

        // 0x7ffff covers bits 0 to 18. Example: if only the patch number changed, dirtyFlags is
        // 0x1. 0x1 & 0x60001 is non-zero and no other mask matches, so only the patch number is
        // read and written.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each source mask is its own bit plus 0x20000 and 0x40000, here 0x60001, so a new
            // view model or a full pass also re-reads the patch number.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.patchNo
                        viewmodelPatchNo = viewmodel.getPatchNo();
                    }
                    // Registering even a null value matters. It drops the observer on the previous
                    // LiveData or moves it to the new one, so a replaced view model stops driving
                    // these views.
                    updateLiveDataRegistration(0, viewmodelPatchNo);


                    if (viewmodelPatchNo != null) {
                        // read viewmodel.patchNo.getValue()
                        viewmodelPatchNoGetValue = viewmodelPatchNo.getValue();
                    }
            }
            // The reset-alarms flag feeds both the enabled state and the visibility value computed
            // below.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.canDoResetAlarms
                        viewmodelCanDoResetAlarms = viewmodel.getCanDoResetAlarms();
                    }
                    updateLiveDataRegistration(1, viewmodelCanDoResetAlarms);


                    if (viewmodelCanDoResetAlarms != null) {
                        // read viewmodel.canDoResetAlarms.getValue()
                        viewmodelCanDoResetAlarmsGetValue = viewmodelCanDoResetAlarms.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.canDoResetAlarms.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoResetAlarmsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCanDoResetAlarmsGetValue);
                // Bits 19 (0x80000, false) and 20 (0x100000, true) record in the local copy which
                // branch the visibility expression took. Neither 0x7ffff nor any write mask
                // includes them.
                if((dirtyFlags & 0x60002L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoResetAlarmsGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.canDoResetAlarms.getValue()) ? View.VISIBLE : View.GONE
                viewmodelCanDoResetAlarmsGetValueViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoResetAlarmsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same read-register-getValue sequence as the patch number, under id 2 and bit 0x4.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.pumpType
                        viewmodelPumpType = viewmodel.getPumpType();
                    }
                    updateLiveDataRegistration(2, viewmodelPumpType);


                    if (viewmodelPumpType != null) {
                        // read viewmodel.pumpType.getValue()
                        viewmodelPumpTypeGetValue = viewmodelPumpType.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.activeBolusStatus
                        viewmodelActiveBolusStatus = viewmodel.getActiveBolusStatus();
                    }
                    updateLiveDataRegistration(3, viewmodelActiveBolusStatus);


                    if (viewmodelActiveBolusStatus != null) {
                        // read viewmodel.activeBolusStatus.getValue()
                        viewmodelActiveBolusStatusGetValue = viewmodelActiveBolusStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.activeAlarms
                        viewmodelActiveAlarms = viewmodel.getActiveAlarms();
                    }
                    updateLiveDataRegistration(4, viewmodelActiveAlarms);


                    if (viewmodelActiveAlarms != null) {
                        // read viewmodel.activeAlarms.getValue()
                        viewmodelActiveAlarmsGetValue = viewmodelActiveAlarms.getValue();
                    }
            }
            // Unlike reset alarms, a false or null value here only disables the refresh button and
            // never hides it.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.canDoRefresh
                        viewmodelCanDoRefresh = viewmodel.getCanDoRefresh();
                    }
                    updateLiveDataRegistration(6, viewmodelCanDoRefresh);


                    if (viewmodelCanDoRefresh != null) {
                        // read viewmodel.canDoRefresh.getValue()
                        viewmodelCanDoRefreshGetValue = viewmodelCanDoRefresh.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.canDoRefresh.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoRefreshGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelCanDoRefreshGetValue);
            }
            // Id 10 and bit 0x400 must stay in step with case 10 of onFieldChange.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastConnectionMinAgo
                        viewmodelLastConnectionMinAgo = viewmodel.getLastConnectionMinAgo();
                    }
                    updateLiveDataRegistration(10, viewmodelLastConnectionMinAgo);


                    if (viewmodelLastConnectionMinAgo != null) {
                        // read viewmodel.lastConnectionMinAgo.getValue()
                        viewmodelLastConnectionMinAgoGetValue = viewmodelLastConnectionMinAgo.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.patchExpiry
                        viewmodelPatchExpiry = viewmodel.getPatchExpiry();
                    }
                    updateLiveDataRegistration(11, viewmodelPatchExpiry);


                    if (viewmodelPatchExpiry != null) {
                        // read viewmodel.patchExpiry.getValue()
                        viewmodelPatchExpiryGetValue = viewmodelPatchExpiry.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.fwVersion
                        viewmodelFwVersion = viewmodel.getFwVersion();
                    }
                    updateLiveDataRegistration(13, viewmodelFwVersion);


                    if (viewmodelFwVersion != null) {
                        // read viewmodel.fwVersion.getValue()
                        viewmodelFwVersionGetValue = viewmodelFwVersion.getValue();
                    }
            }
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.patchAge
                        viewmodelPatchAge = viewmodel.getPatchAge();
                    }
                    updateLiveDataRegistration(14, viewmodelPatchAge);


                    if (viewmodelPatchAge != null) {
                        // read viewmodel.patchAge.getValue()
                        viewmodelPatchAgeGetValue = viewmodelPatchAge.getValue();
                    }
            }
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.lastBolus
                        viewmodelLastBolus = viewmodel.getLastBolus();
                    }
                    updateLiveDataRegistration(15, viewmodelLastBolus);


                    if (viewmodelLastBolus != null) {
                        // read viewmodel.lastBolus.getValue()
                        viewmodelLastBolusGetValue = viewmodelLastBolus.getValue();
                    }
            }
            // Mask 0x70000 is bit 16 plus the view model and full-pass bits.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.bleStatus
                        viewmodelBleStatus = viewmodel.getBleStatus();
                    }
                    updateLiveDataRegistration(16, viewmodelBleStatus);


                    if (viewmodelBleStatus != null) {
                        // read viewmodel.bleStatus.getValue()
                        viewmodelBleStatusGetValue = viewmodelBleStatus.getValue();
                    }
            }

            // The pump object is fetched once when any of its five flow bits, the view model bit
            // or the full-pass bit is set. The pump reference itself has no observer, so only
            // those bits make the pass look at it again.
            if ((dirtyFlags & 0x613a0L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.medtrumPump
                        viewmodelMedtrumPump = viewmodel.getMedtrumPump();
                    }

                if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewmodelMedtrumPump != null) {
                        // read viewmodel.medtrumPump.getLastBasalTypeFlow()
                        viewmodelMedtrumPumpLastBasalTypeFlow = viewmodelMedtrumPump.getLastBasalTypeFlow();
                    }
                    // StateFlow sources go through the StateFlow registration helper instead of
                    // updateLiveDataRegistration, but under the same local id scheme. Id 5 here is
                    // mapped back to bit 0x20 by onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewmodelMedtrumPumpLastBasalTypeFlow);

                    if (viewmodelMedtrumPumpLastBasalTypeFlow != null) {
                        // read viewmodel.medtrumPump.getLastBasalTypeFlow().getValue()
                        viewmodelMedtrumPumpLastBasalTypeFlowGetValue = viewmodelMedtrumPumpLastBasalTypeFlow.getValue();
                    }


                    // A null basal type leaves the text null; otherwise the text is its
                    // toString().
                    if (viewmodelMedtrumPumpLastBasalTypeFlowGetValue != null) {
                        // read viewmodel.medtrumPump.getLastBasalTypeFlow().getValue().toString()
                        viewmodelMedtrumPumpLastBasalTypeFlowGetValueToString = viewmodelMedtrumPumpLastBasalTypeFlowGetValue.toString();
                    }
                }
                // Pump state follows the same pattern under id 7 and bit 0x80.
                if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewmodelMedtrumPump != null) {
                        // read viewmodel.medtrumPump.getPumpStateFlow()
                        viewmodelMedtrumPumpPumpStateFlow = viewmodelMedtrumPump.getPumpStateFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewmodelMedtrumPumpPumpStateFlow);

                    if (viewmodelMedtrumPumpPumpStateFlow != null) {
                        // read viewmodel.medtrumPump.getPumpStateFlow().getValue()
                        viewmodelMedtrumPumpPumpStateFlowGetValue = viewmodelMedtrumPumpPumpStateFlow.getValue();
                    }


                    // Same null rule as the basal type: with no state, the text stays null.
                    if (viewmodelMedtrumPumpPumpStateFlowGetValue != null) {
                        // read viewmodel.medtrumPump.getPumpStateFlow().getValue().toString()
                        viewmodelMedtrumPumpPumpStateFlowGetValueToString = viewmodelMedtrumPumpPumpStateFlowGetValue.toString();
                    }
                }
                // The voltage Double, which is null when the pump or its flow is missing, is
                // passed as the format argument of the battery_voltage string from the view's
                // resources.
                if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewmodelMedtrumPump != null) {
                        // read viewmodel.medtrumPump.getBatteryVoltage_BFlow()
                        viewmodelMedtrumPumpBatteryVoltageBFlow = viewmodelMedtrumPump.getBatteryVoltage_BFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, viewmodelMedtrumPumpBatteryVoltageBFlow);

                    if (viewmodelMedtrumPumpBatteryVoltageBFlow != null) {
                        // read viewmodel.medtrumPump.getBatteryVoltage_BFlow().getValue()
                        viewmodelMedtrumPumpBatteryVoltageBFlowGetValue = viewmodelMedtrumPumpBatteryVoltageBFlow.getValue();
                    }


                    // read battery.getResources().getString(R.string.battery_voltage, viewmodel.medtrumPump.getBatteryVoltage_BFlow().getValue())
                    stringUtilsGetString2 = battery.getResources().getString(R.string.battery_voltage, viewmodelMedtrumPumpBatteryVoltageBFlowGetValue);
                }
                // The basal rate follows the same pattern, formatted with the current_basal_rate
                // string under id 9.
                if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewmodelMedtrumPump != null) {
                        // read viewmodel.medtrumPump.getLastBasalRateFlow()
                        viewmodelMedtrumPumpLastBasalRateFlow = viewmodelMedtrumPump.getLastBasalRateFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, viewmodelMedtrumPumpLastBasalRateFlow);

                    if (viewmodelMedtrumPumpLastBasalRateFlow != null) {
                        // read viewmodel.medtrumPump.getLastBasalRateFlow().getValue()
                        viewmodelMedtrumPumpLastBasalRateFlowGetValue3 = viewmodelMedtrumPumpLastBasalRateFlow.getValue();
                    }


                    // read basalRate.getResources().getString(R.string.current_basal_rate, viewmodel.medtrumPump.getLastBasalRateFlow().getValue())
                    stringUtilsGetString = basalRate.getResources().getString(R.string.current_basal_rate, viewmodelMedtrumPumpLastBasalRateFlowGetValue3);

                }
                // The reservoir level is formatted with the reservoir_level string under id 12;
                // the result is applied in the reservoir write below.
                if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewmodelMedtrumPump != null) {
                        // read viewmodel.medtrumPump.getReservoirFlow()
                        viewmodelMedtrumPumpReservoirFlow = viewmodelMedtrumPump.getReservoirFlow();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewmodelMedtrumPumpReservoirFlow);

                    if (viewmodelMedtrumPumpReservoirFlow != null) {
                        // read viewmodel.medtrumPump.getReservoirFlow().getValue()
                        viewmodelMedtrumPumpReservoirFlowGetValue3 = viewmodelMedtrumPumpReservoirFlow.getValue();
                    }


                    // read reservoir.getResources().getString(R.string.reservoir_level, viewmodel.medtrumPump.getReservoirFlow().getValue())
                    stringUtilsGetString3 = reservoir.getResources().getString(R.string.reservoir_level, viewmodelMedtrumPumpReservoirFlowGetValue3);

                }
            }
        }
        // Write phase: each guard repeats the read mask of the value it uses. With only bit 0x10
        // set, just the alarms text changes.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeAlarms, viewmodelActiveAlarmsGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeBolus, viewmodelActiveBolusStatusGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basalRate, stringUtilsGetString);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basalType, viewmodelMedtrumPumpLastBasalTypeFlowGetValueToString);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.battery, stringUtilsGetString2);
        }
        // Same mask as the bleStatus read, so the view only gets a value read in this pass.
        if ((dirtyFlags & 0x70000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bleStatus, viewmodelBleStatusGetValue);
        }
        // Only the full-pass bit reinstalls the listeners. A new view model does not need it,
        // because the callbacks read mViewmodel when a click arrives. The adapter used is this
        // package's own setOnSafeClickListener.
        if ((dirtyFlags & 0x40000L) != 0) {

            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.changePatchButton, mCallback3);
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.refreshButton, mCallback1);
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.resetAlarmsButton, mCallback2);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fwVersion, viewmodelFwVersionGetValue);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastBolus, viewmodelLastBolusGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastConnection, viewmodelLastConnectionMinAgoGetValue);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patchAge, viewmodelPatchAgeGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patchExpiry, viewmodelPatchExpiryGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patchNo, viewmodelPatchNoGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pumpState, viewmodelMedtrumPumpPumpStateFlowGetValueToString);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pumpType, viewmodelPumpTypeGetValue);
        }
        // A false or null canDoRefresh disables the refresh button.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.refreshButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoRefreshGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reservoir, stringUtilsGetString3);
        }
        // The reset-alarms button shows one boolean twice: false or null makes it disabled and
        // GONE, and true makes it enabled and VISIBLE.
        if ((dirtyFlags & 0x60002L) != 0) {

            this.resetAlarmsButton.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewmodelCanDoResetAlarmsGetValue);
            this.resetAlarmsButton.setVisibility(viewmodelCanDoResetAlarmsGetValueViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        app.welmevo.pump.medtrum.ui.viewmodel.MedtrumOverviewViewModel viewmodel = mViewmodel;



        // sourceId is the id the listener was built with. The view model is read once at click
        // time, so a click after setViewmodel(null) does nothing.
        switch(sourceId) {
            // From mCallback1 on the refresh button.
            case 1: {
                // viewmodel
                viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickRefresh();
                }
                break;
            }
            // From mCallback2 on the reset-alarms button.
            case 2: {
                // viewmodel
                viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickResetAlarms();
                }
                break;
            }
            // From mCallback3 on the change-patch button.
            case 3: {
                // viewmodel
                viewmodelJavaLangObjectNull = false;
                // viewmodel != null
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onClickChangePatch();
                }
                break;
            }
        }
        return;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.patchNo
        flag 1 (0x2L): viewmodel.canDoResetAlarms
        flag 2 (0x4L): viewmodel.pumpType
        flag 3 (0x8L): viewmodel.activeBolusStatus
        flag 4 (0x10L): viewmodel.activeAlarms
        flag 5 (0x20L): viewmodel.medtrumPump.lastBasalTypeFlow
        flag 6 (0x40L): viewmodel.canDoRefresh
        flag 7 (0x80L): viewmodel.medtrumPump.pumpStateFlow
        flag 8 (0x100L): viewmodel.medtrumPump.batteryVoltage_BFlow
        flag 9 (0x200L): viewmodel.medtrumPump.lastBasalRateFlow
        flag 10 (0x400L): viewmodel.lastConnectionMinAgo
        flag 11 (0x800L): viewmodel.patchExpiry
        flag 12 (0x1000L): viewmodel.medtrumPump.reservoirFlow
        flag 13 (0x2000L): viewmodel.fwVersion
        flag 14 (0x4000L): viewmodel.patchAge
        flag 15 (0x8000L): viewmodel.lastBolus
        flag 16 (0x10000L): viewmodel.bleStatus
        flag 17 (0x20000L): viewmodel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.canDoResetAlarms.getValue()) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.canDoResetAlarms.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
