/*
 * Binds the prepare-patch-connect layout to a MedtrumViewModel and turns its two button taps into
 * patch steps. The constructor maps the view tree into eight slots, tags the root and forces a
 * first pass; executeBindings then attaches the two click callbacks. Clicks arrive in
 * _internalCallbackOnClick by source id and call moveStep on whichever view model is current at
 * that moment. Setters and the binding pass share mDirtyFlags, guarded by the instance lock.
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
public class FragmentMedtrumPreparePatchConnectBindingImpl extends FragmentMedtrumPreparePatchConnectBinding implements OnClickListener.Listener {

    // There are no included layouts, so mapBindings gets null for them.
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (the buttons) are found through binding tags; the id-only views take slots 3 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_connect_pump_base, 3);
        sViewsWithIds.put(R.id.text_reservoir_level, 4);
        sViewsWithIds.put(R.id.text_note_min_70, 5);
        sViewsWithIds.put(R.id.do_not_attach, 6);
        sViewsWithIds.put(R.id.layout_button, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentMedtrumPreparePatchConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 8 slots, with the root ScrollView at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMedtrumPreparePatchConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes slots in its own parameter order: do_not_attach (slot 6) goes third and
        // text_reservoir_level (slot 4) goes last. A slot holding a view of another type fails its
        // cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags by which mapBindings found the buttons.
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 2);
        // Source id 1 is the negative button (CANCEL) and 2 the positive one (PRIME).
        mCallback4 = new OnClickListener(this, 1);
        // Runs after the field initializer has set every flag bit, and leaves only 0x2, so the
        // first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR'ed: a full invalidation also drops the viewModel bit, which
                // executeBindings never reads.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that the setters and executeBindings hold when they change the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is taken. A non-null value of another type throws ClassCastException,
        // while null clears the view model.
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
            // No view-model property is bound on this screen: the callbacks read mViewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // When no full invalidation is pending, the pass scheduled here sees only 0x1, so it
        // clears the flags and attaches nothing.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a bit that a setter sets during this pass waits
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners depend on no variable, so they are attached only on a full invalidation (0x2).
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback4 (source 1) goes on btnNegative and mCallback5 (source 2) goes on
            // btnPositive.
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.btnNegative, mCallback4);
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.btnPositive, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel viewModel = mViewModel;
        // Example: tapping btnPositive makes mCallback5 report id 2, so moveStep(PRIME) runs on
        // the local snapshot. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // A click before any view model is set does nothing.
                if (viewModel != null) {
                    viewModel.moveStep(app.welmevo.pump.medtrum.code.PatchStep.CANCEL);
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.moveStep(app.welmevo.pump.medtrum.code.PatchStep.PRIME);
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
