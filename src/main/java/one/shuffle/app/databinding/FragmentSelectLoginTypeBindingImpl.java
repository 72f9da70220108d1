/*
 * Binding for the select-login-type layout. Mapping the inflated tree fills five slots, keeping
 * the ivGoogle ImageView and three FarsiTextViews, and the constructor then requests a first pass.
 * Four variables, isError, isLoading, isPlayServicesAvailable and vm, are accepted and stored in
 * fields. The monitor-guarded dirty word records whether a pass is pending.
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
public class FragmentSelectLoginTypeBindingImpl extends FragmentSelectLoginTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivGoogle is slot 1, and tvAboutUs, tvPrivacy and tvTerm take slots 2 to 4. With the root
        // at slot 0, the array size is 5.
        sViewsWithIds.put(R.id.ivGoogle, 1);
        sViewsWithIds.put(R.id.tvAboutUs, 2);
        sViewsWithIds.put(R.id.tvPrivacy, 3);
        sViewsWithIds.put(R.id.tvTerm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectLoginTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSelectLoginTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (one.shuffle.app.utils.view.FarsiTextView) bindings[2]
            , (one.shuffle.app.utils.view.FarsiTextView) bindings[3]
            , (one.shuffle.app.utils.view.FarsiTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Ids 22, 29 and 31 are the three boolean flags and id 57 is vm. For example,
        // setVariable(31, Boolean.TRUE) calls setIsPlayServicesAvailable(true) and returns true,
        // while setVariable(99, x) stores nothing and returns false.
        if (22 == variableId) {
            setIsError((boolean) variable);
        }
        else if (29 == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (31 == variableId) {
            setIsPlayServicesAvailable((boolean) variable);
        }
        else if (57 == variableId) {
            setVm((one.shuffle.app.viewmodel.fragment.SelectLoginTypeFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }
    public void setIsPlayServicesAvailable(boolean IsPlayServicesAvailable) {
        // Only stores the value and marks nothing dirty. Changing a flag after the first pass
        // therefore leaves hasPendingBindings returning false.
        this.mIsPlayServicesAvailable = IsPlayServicesAvailable;
    }
    public void setVm(@Nullable one.shuffle.app.viewmodel.fragment.SelectLoginTypeFragmentVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
