/*
 * Binding for the home layout. It keeps the channelList RecyclerView found while mapping the
 * inflated tree. It accepts three variables, vm, isError and isLoading, and only keeps them in
 * fields. A pass is requested at construction and whenever invalidateAll runs. executeBindings has
 * nothing to apply and only clears the pending flag.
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
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // This id-to-slot table puts channelList in slot 1 of the array that mapBindings fills,
        // after the root in slot 0.
        sViewsWithIds.put(R.id.channelList, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
            // Reports only this binding's own flags. sIncludes is null, so there are no included
            // child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 57, 22 and 29 select vm, isError and isLoading. A null Boolean for 22 or 29 fails on
        // unboxing, and an unrecognised id returns false.
        if (57 == variableId) {
            setVm((one.shuffle.app.viewmodel.fragment.HomeFragmentVM) variable);
        }
        else if (22 == variableId) {
            setIsError((boolean) variable);
        }
        else if (29 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable one.shuffle.app.viewmodel.fragment.HomeFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the same monitor that invalidateAll uses is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
