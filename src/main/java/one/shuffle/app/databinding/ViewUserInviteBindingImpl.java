/*
 * Binds the invite layout, a root LinearLayout with six ImageView slots, looking the views up once
 * when the binding is built. It takes the same Profile and Vm variables as the other settings
 * views but only keeps them, so a rebind changes no view and just clears the dirty flags.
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
public class ViewUserInviteBindingImpl extends ViewUserInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The six image ids fill slots 1 to 6 in name order; the private constructor reads each
        // slot back by index.
        sViewsWithIds.put(R.id.ivFacebook, 1);
        sViewsWithIds.put(R.id.ivGPlus, 2);
        sViewsWithIds.put(R.id.ivLink, 3);
        sViewsWithIds.put(R.id.ivTelegram, 4);
        sViewsWithIds.put(R.id.ivTwitter, 5);
        sViewsWithIds.put(R.id.ivWhatsapp, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewUserInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 7 slots: the root at index 0 and the six images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewUserInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All six slots are cast to ImageView, so if any of these ids pointed to another view
        // type, building the binding would throw.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // bindings[0] is the root view itself. Its plain tag is cleared, and setRootTag then ties
        // the root to this binding.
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

    /**
     * Returns true only for ids 43 and 57; a value of the wrong type for either id throws
     * ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Nothing to bind, so clearing the flags is the whole rebind; the view model and profile
        // are never read here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
