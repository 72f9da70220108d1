/*
 * Declares the typed view holder for the profile parent layout. It exposes a FrameLayout and holds
 * a bottom bar visibility flag and a view model for binding expressions. The static inflate and
 * bind factories all resolve R.layout.fragment_profile_parent, and the short forms add
 * DataBindingUtil's default component. The setters are abstract and left to a subclass, and the
 * getters only read the protected fields.
 */
package one.shuffle.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import one.shuffle.app.R;
import one.shuffle.app.viewmodel.fragment.ProfileParentFragmentVM;

public abstract class FragmentProfileParentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout root;

  @Bindable
  protected boolean mIsBottombarVisible;

  @Bindable
  protected ProfileParentFragmentVM mVm;

  protected FragmentProfileParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
  }

  public abstract void setIsBottombarVisible(boolean isBottombarVisible);

  @Nullable
  public ProfileParentFragmentVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable ProfileParentFragmentVM vm);

  @NonNull
  public static FragmentProfileParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Here root is the optional parent ViewGroup, not the FrameLayout field of the same name.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileParentBinding>inflateInternal(inflater, R.layout.fragment_profile_parent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<FragmentProfileParentBinding>inflateInternal(inflater, R.layout.fragment_profile_parent, null, false, component);
  }

  public static FragmentProfileParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout; the cast assumes the view was inflated from
    // fragment_profile_parent.
    return (FragmentProfileParentBinding)bind(component, view, R.layout.fragment_profile_parent);
  }

  public boolean getIsBottombarVisible() {
    return mIsBottombarVisible;
  }
}
