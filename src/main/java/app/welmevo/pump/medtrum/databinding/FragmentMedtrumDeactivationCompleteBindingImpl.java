/*
 * Binds the deactivation-complete screen's views to a MedtrumViewModel and turns its two button
 * clicks into patch-step moves. The constructor collects the inflated views into a seven-slot
 * array, passes them to the parent binding, builds two click callbacks numbered 1 and 2, and then
 * marks the binding dirty. The long mDirtyFlags is shared by every method and is guarded by
 * synchronized(this). setViewModel sets bit 0x1, invalidateAll sets 0x2, and executeBindings takes
 * and clears them. Only bit 0x2 does any work here: it attaches the listeners. Clicks come back
 * through _internalCallbackOnClick, which reads the view model current at click time.
 */
package app.welmevo.pump.medtrum.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.welmevo.pump.medtrum.BR;
import app.welmevo.pump.medtrum.R;
import app.welmevo.pump.medtrum.generated.callback.OnClickListener;

// @formatter:off
@SuppressWarnings({"unchecked","deprecation"})
public class FragmentMedtrumDeactivationCompleteBindingImpl extends FragmentMedtrumDeactivationCompleteBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag go into slots 3 to 6 of the array that
        // mapBindings fills. The constructor reads them back by these same indexes, so the two
        // must change together.
        sViewsWithIds.put(R.id.text_retract_needle, 3);
        sViewsWithIds.put(R.id.text_remove_base_discard_patch, 4);
        sViewsWithIds.put(R.id.text_press_next_or_OK, 5);
        sViewsWithIds.put(R.id.layout_button, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public FragmentMedtrumDeactivationCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the array length, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMedtrumDeactivationCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the parent constructor's parameter order: buttons from
        // slots 1 and 2, then the layout from slot 6, then the text views from slots 5, 4 and 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The root and the buttons were found by their binding tags; clearing those tags once the
        // views are held leaves their tags free.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        // The numbers 1 and 2 are the sourceId values that _internalCallbackOnClick switches on:
        // mCallback10 (1) goes to the negative button and mCallback11 (2) to the positive one.
        mCallback10 = new OnClickListener(this, 1);
        // This runs after both callbacks exist, so the first executeBindings never attaches a null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial all-ones value with just the
                // listener-wiring bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; any other id returns false so the caller
        // knows it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings reads bit 0x1, so a new view model changes no views
            // here; the click handler picks it up when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a flag set during this pass is kept
            // for the next pass instead of lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first bind and after each invalidateAll, putting callback 1 on the
            // negative button and callback 2 on the positive one.
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.btnNegative, mCallback10);
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.btnPositive, mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel.moveStep(PatchStep.COMPLETE)
                viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored rather than throwing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveStep(app.welmevo.pump.medtrum.code.PatchStep.COMPLETE);
                }
                break;
            }
            case 2: {
                // viewModel.moveStep(PatchStep.PREPARE_PATCH)
                viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Button 2 starts a new patch preparation, while button 1 above finishes with
                    // COMPLETE.
                    viewModel.moveStep(app.welmevo.pump.medtrum.code.PatchStep.PREPARE_PATCH);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
