/*
 * Binds the patch-preparation screen. It shows the pump serial number from the view model and
 * turns its two buttons into patch-step moves. The constructor maps seven views, passes them to
 * the parent, creates callbacks 1 and 2, and calls invalidateAll. The shared, lock-guarded
 * mDirtyFlags records what is stale. Bit 0x1 (new view model) or 0x2 (full invalidate) recomputes
 * the serial text, and only 0x2 re-attaches the listeners. Clicks are sent through
 * _internalCallbackOnClick to the view model held at click time.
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
public class FragmentMedtrumPreparePatchBindingImpl extends FragmentMedtrumPreparePatchBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 6 are views found by id. Slots 0 to 3 come from binding tags: the root, the
        // serial text and the two buttons.
        sViewsWithIds.put(R.id.text_no_active_patch, 4);
        sViewsWithIds.put(R.id.text_no_active_patch_note, 5);
        sViewsWithIds.put(R.id.layout_button, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public FragmentMedtrumPreparePatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMedtrumPreparePatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the parent's parameters: buttons at 2 and 3, the layout at 6, the
        // two note texts at 4 and 5, and the serial text at 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // The serial text is also cleared because it was found by its binding tag, like the
        // buttons and root.
        this.textSerialNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 2);
        // mCallback8 carries sourceId 1 and goes to the negative button; mCallback9 carries 2 and
        // goes to the positive button.
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the value with 0x2 still triggers the serial text, because the 0x3
                // mask in executeBindings includes this bit.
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
            // Bit 0x1 makes the next pass recompute the serial text from the new view model.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so flags set while binding are kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        app.welmevo.pump.medtrum.ui.viewmodel.MedtrumViewModel viewModel = mViewModel;
        java.lang.String viewModelGetMedtrumPumpGetPumpSNViewTextSerialNumberGetResourcesGetString11ViewTextSerialNumberGetResourcesGetStringR_string_baseViewModelGetMedtrumPumpGetPumpSN = null;
        app.welmevo.pump.medtrum.MedtrumPump viewModelMedtrumPump = null;
        long viewModelGetMedtrumPumpGetPumpSN = 0L;
        android.content.res.Resources viewTextSerialNumberGetResources = null;

        // Either bit 0x1 or 0x2 recomputes the text. With 0x2 alone, for example after
        // invalidateAll, the serial is still read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both steps fall back when their value is null. A missing view model or pump
                // gives serial 0, so the text shows a formatted 0 rather than failing.
                if (viewModel != null) {
                    // read viewModel.medtrumPump
                    viewModelMedtrumPump = viewModel.getMedtrumPump();
                }


                if(viewModelMedtrumPump != null) {
                    // read viewModel.medtrumPump.getPumpSN()
                    viewModelGetMedtrumPumpGetPumpSN = viewModelMedtrumPump.getPumpSN();
                }
                else {
                    viewModelGetMedtrumPumpGetPumpSN = 0L;
                }


                // read @string/base_serial:viewModel.medtrumPump.getPumpSN()
                viewTextSerialNumberGetResources = this.textSerialNumber.getResources();
                // base_serial is formatted with the serial boxed as a Long. Resources come from
                // the text view, so the string follows that view's configuration.
                viewModelGetMedtrumPumpGetPumpSNViewTextSerialNumberGetResourcesGetString11ViewTextSerialNumberGetResourcesGetStringR_string_baseViewModelGetMedtrumPumpGetPumpSN = viewTextSerialNumberGetResources.getString(R.string.base_serial, java.lang.Long.valueOf(viewModelGetMedtrumPumpGetPumpSN));
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only when bit 0x2 is set, so setting a view model alone
            // leaves them as they were.
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.btnNegative, mCallback8);
            app.welmevo.pump.medtrum.bindingadapters.ViewBindingAdapterKt.setOnSafeClickListener(this.btnPositive, mCallback9);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 condition as the computation above, so the text is set only when
            // the string was just built.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSerialNumber, viewModelGetMedtrumPumpGetPumpSNViewTextSerialNumberGetResourcesGetString11ViewTextSerialNumberGetResourcesGetStringR_string_baseViewModelGetMedtrumPumpGetPumpSN);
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
                // viewModel.moveStep(PatchStep.CANCEL)
                viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model the click does nothing.
                if (viewModelJavaLangObjectNull) {


                    viewModel.moveStep(app.welmevo.pump.medtrum.code.PatchStep.CANCEL);
                }
                break;
            }
            case 2: {
                // viewModel.moveStep(PatchStep.PREPARE_PATCH_CONNECT)
                viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The positive button moves on to connecting the patch, while button 1 above
                    // moves to CANCEL.
                    viewModel.moveStep(app.welmevo.pump.medtrum.code.PatchStep.PREPARE_PATCH_CONNECT);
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
