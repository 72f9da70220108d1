/*
 * Binding for the profile-parent layout, which keeps only its root FrameLayout. With no id table,
 * mapping yields a one-slot array that holds just the root. It stores isBottombarVisible and vm,
 * and tracks pending work in a dirty word guarded by this object's monitor.
 */
package one.shuffle.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import one.shuffle.app.R;

/**
 * No expression in the layout reads a variable, so each setter only stores its value. Dirty bit
 * 0x1 means rebind everything.
 */
public class FragmentProfileParentBindingImpl extends FragmentProfileParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means no child view is looked up by id, which is why the size below is 1.
        sViewsWithIds = null;
    }

    public FragmentProfileParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentProfileParentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The View parameter named root shadows the field, so this.root is needed to reach the
        // FrameLayout from slot 0. Its tag is cleared before setRootTag runs.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Id 20 carries a boolean unboxed by the cast, id 57 carries vm, and any other id returns
        // false.
        if (20 == variableId) {
            setIsBottombarVisible((boolean) variable);
        }
        else if (57 == variableId) {
            setVm((one.shuffle.app.viewmodel.fragment.ProfileParentFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsBottombarVisible(boolean IsBottombarVisible) {
        this.mIsBottombarVisible = IsBottombarVisible;
    }
    public void setVm(@Nullable one.shuffle.app.viewmodel.fragment.ProfileParentFragmentVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
