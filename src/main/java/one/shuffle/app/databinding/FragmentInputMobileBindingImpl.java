/*
 * Binding for the input-mobile layout. The constructor maps the inflated tree once into eight
 * slots and passes the seven tagged views, including a CountryCodePicker, to the superclass. Four
 * variables, isPlayServicesAvailable, vm, showError and keyboardVisible, are accepted by numeric
 * id and kept in fields. invalidateAll sets and executeBindings clears the monitor-guarded dirty
 * word that hasPendingBindings reads.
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
public class FragmentInputMobileBindingImpl extends FragmentInputMobileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers fix where each view lands in the mapped array: ccp is 1, ivGoogle is 2, and
        // so on up to tvPageDescription at 7. They match the cast order in the private
        // constructor.
        sViewsWithIds.put(R.id.ccp, 1);
        sViewsWithIds.put(R.id.ivGoogle, 2);
        sViewsWithIds.put(R.id.mobileNumber, 3);
        sViewsWithIds.put(R.id.mobileNumberMorph, 4);
        sViewsWithIds.put(R.id.tvLoginError, 5);
        sViewsWithIds.put(R.id.tvLoginWithMail, 6);
        sViewsWithIds.put(R.id.tvPageDescription, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInputMobileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This is the public entry point the mapper uses. The size 8 covers the root in slot 0
        // plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInputMobileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (one.shuffle.app.utils.view.FarsiEditText) bindings[3]
            , (one.shuffle.app.views.MorphLoadingView) bindings[4]
            , (one.shuffle.app.utils.view.FarsiTextView) bindings[5]
            , (one.shuffle.app.utils.view.TitleTextView) bindings[6]
            , (one.shuffle.app.utils.view.TitleTextView) bindings[7]
            );
        // The root LinearLayout is kept in a private field because the superclass takes only the
        // tagged children from slots 1 to 7.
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
            // Any non-zero word counts as pending, whether it is the all-ones starting value or
            // the 0x1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three of the four ids (31, 48 and 32) carry booleans that the cast unboxes, so a null
        // value throws NullPointerException. Id 57 carries vm, and an unmatched id returns false.
        if (31 == variableId) {
            setIsPlayServicesAvailable((boolean) variable);
        }
        else if (57 == variableId) {
            setVm((one.shuffle.app.viewmodel.fragment.InputMobileFragmentVM) variable);
        }
        else if (48 == variableId) {
            setShowError((boolean) variable);
        }
        else if (32 == variableId) {
            setKeyboardVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsPlayServicesAvailable(boolean IsPlayServicesAvailable) {
        this.mIsPlayServicesAvailable = IsPlayServicesAvailable;
    }
    public void setVm(@Nullable one.shuffle.app.viewmodel.fragment.InputMobileFragmentVM Vm) {
        this.mVm = Vm;
    }
    public void setShowError(boolean ShowError) {
        this.mShowError = ShowError;
    }
    public void setKeyboardVisible(boolean KeyboardVisible) {
        this.mKeyboardVisible = KeyboardVisible;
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
