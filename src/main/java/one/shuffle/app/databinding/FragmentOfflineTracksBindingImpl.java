/*
 * Implements the offline tracks binding by recording which inputs changed in a bit mask and
 * applying only the affected view updates when a rebind runs. Each setter ORs its own bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears the mask, derives the visibilities and the retry listener, and pushes them to the list,
 * the progress bar and the error view. The list shows only when neither loading nor error holds,
 * the progress bar follows loading, and the error view follows error and forwards clicks to the
 * view model's onRetryClick.
 */
package one.shuffle.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentOfflineTracksBindingImpl extends FragmentOfflineTracksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no id-only views, so mapBindings
        // returns just the four bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final one.shuffle.app.utils.view.CircularProgressBar mboundView2;
    @NonNull
    private final one.shuffle.app.views.ErrorView mboundView3;
    // listeners
    private OnClickListenerImpl mboundView3AndroidViewViewOnClickListener;

    public FragmentOfflineTracksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that the private constructor reads by index: 0 is
        // the root layout, 1 the list, 2 the progress bar and 3 the error view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentOfflineTracksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.channelList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (one.shuffle.app.utils.view.CircularProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (one.shuffle.app.views.ErrorView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a full first rebind so every view gets a value even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means everything is dirty, because every mask tested in executeBindings
                // includes it (0x9, 0xa, 0xc, 0xe). Assigning instead of ORing also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x8L;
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
     * Dispatches a value by id to its typed setter, using the same ids each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. For the two flags
     * the Object is unboxed, so a null or non-Boolean value throws.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setVm((one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM) variable);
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

    public void setVm(@Nullable one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is the vm bit, and only the listener step (mask 0x9) reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setIsError(boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            // Bit 0x2 drives the error view's visibility (mask 0xa) and the list's visibility
            // (mask 0xe).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            // Bit 0x4 drives the progress bar (mask 0xc) and the list (mask 0xe).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a setter that runs during the
            // rebind sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM vm = mVm;
        boolean isError = mIsError;
        boolean isLoading = mIsLoading;
        int isErrorVISIBLEGONE = 0;
        int isLoadingVISIBLEGONE = 0;
        boolean isLoadingOrIsError = false;
        int isLoadingOrIsErrorGONEVISIBLE = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // With a null vm the listener stays null, and the error view's click listener is
            // removed below.
            if (vm != null) {
                // read vm::onRetryClick
                androidViewViewOnClickListener = ((mboundView3AndroidViewViewOnClickListener == null) ? (mboundView3AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mboundView3AndroidViewViewOnClickListener).setValue(vm);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            if(isError) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }

            // read isError ? View.VISIBLE : View.GONE
            isErrorVISIBLEGONE = ((isError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if(isLoading) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }

            if ((dirtyFlags & 0xcL) != 0) {
                if(isLoading) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read isLoading ? View.VISIBLE : View.GONE
                isLoadingVISIBLEGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if(isError) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read isLoading ? true : isError
            isLoadingOrIsError = ((isLoading) ? (true) : (isError));
            if(isLoadingOrIsError) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // read (isLoading ? true : isError) ? View.GONE : View.VISIBLE
            isLoadingOrIsErrorGONEVISIBLE = ((isLoadingOrIsError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0xeL) != 0) {
            this.channelList.setVisibility(isLoadingOrIsErrorGONEVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setVisibility(isLoadingVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView3.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setVisibility(isErrorVISIBLEGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM value;
        public OnClickListenerImpl setValue(one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the listener instead of
            // installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null when this listener was installed by executeBindings, which calls
            // setValue only with a non-null vm.
            this.value.onRetryClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
