/*
 * Binds the user info form: a root LinearLayout with six id-mapped views, among them two
 * FarsiEditText fields and a save button typed as TitleTextView. The views are located once in the
 * constructor through a slot table, and the profile and settings view model are only stored for
 * their getters. Rebinding only clears the dirty flags.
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
public class ViewUserInfoBindingImpl extends ViewUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 follow the ids in name order and must line up with the casts in the private
        // constructor; slot 0 is the root.
        sViewsWithIds.put(R.id.btnSaveChanges, 1);
        sViewsWithIds.put(R.id.etLastname, 2);
        sViewsWithIds.put(R.id.etName, 3);
        sViewsWithIds.put(R.id.tvEditMobile, 4);
        sViewsWithIds.put(R.id.tvMobileHint, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one root slot plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the view in its slot, so slots 2 and 3 must hold the FarsiEditText
        // views, last name first and then name.
        super(bindingComponent, root, 0
            , (one.shuffle.app.utils.view.TitleTextView) bindings[1]
            , (one.shuffle.app.utils.view.FarsiEditText) bindings[2]
            , (one.shuffle.app.utils.view.FarsiEditText) bindings[3]
            , (one.shuffle.app.utils.view.TitleTextView) bindings[4]
            , (one.shuffle.app.utils.view.FarsiTextView) bindings[5]
            , (one.shuffle.app.utils.view.TitleTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which both this method and executeBindings write.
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
        // 43 and 57 are the ids BindingsTest pairs with Profile and Vm; the same ids route these
        // names in the other settings bindings.
        if (43 == variableId) {
            setProfile((one.shuffle.app.models.ProfileResponse) variable);
        }
        else if (57 == variableId) {
            setVm((one.shuffle.app.viewmodel.fragment.SettingFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfile(@Nullable one.shuffle.app.models.ProfileResponse Profile) {
        this.mProfile = Profile;
    }
    public void setVm(@Nullable one.shuffle.app.viewmodel.fragment.SettingFragmentVM Vm) {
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
