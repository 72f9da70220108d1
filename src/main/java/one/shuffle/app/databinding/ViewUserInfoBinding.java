/*
 * Gives typed access to the view_user_info layout: two editable name fields, a save button view, a
 * mobile edit view, a mobile hint view and a status view. It exposes two bindable variables, a
 * ProfileResponse and a SettingFragmentVM. The invite and password bindings in this package expose
 * the same pair, so one profile and one settings model can be handed to each of these views.
 * Inflation and binding go through ViewDataBinding with R.layout.view_user_info, and the short
 * overloads add the default component.
 */
package one.shuffle.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import one.shuffle.app.R;
import one.shuffle.app.models.ProfileResponse;
import one.shuffle.app.utils.view.FarsiEditText;
import one.shuffle.app.utils.view.FarsiTextView;
import one.shuffle.app.utils.view.TitleTextView;
import one.shuffle.app.viewmodel.fragment.SettingFragmentVM;

public abstract class ViewUserInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same widget for
   * the binding's whole life.
   */
  @NonNull
  public final TitleTextView btnSaveChanges;

  /**
   * FarsiEditText inputs for last name and first name; text typed here is read from these widgets.
   */
  @NonNull
  public final FarsiEditText etLastname;

  @NonNull
  public final FarsiEditText etName;

  @NonNull
  public final TitleTextView tvEditMobile;

  @NonNull
  public final FarsiTextView tvMobileHint;

  @NonNull
  public final TitleTextView tvStatus;

  @Bindable
  protected ProfileResponse mProfile;

  /**
   * Settings model shared in type with the invite and password bindings; null until setVm is
   * implemented and called.
   */
  @Bindable
  protected SettingFragmentVM mVm;

  protected ViewUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTextView btnSaveChanges, FarsiEditText etLastname, FarsiEditText etName,
      TitleTextView tvEditMobile, FarsiTextView tvMobileHint, TitleTextView tvStatus) {
    // Hands the component, root and field count to ViewDataBinding before the view references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSaveChanges = btnSaveChanges;
    this.etLastname = etLastname;
    this.etName = etName;
    this.tvEditMobile = tvEditMobile;
    this.tvMobileHint = tvMobileHint;
    this.tvStatus = tvStatus;
  }

  public abstract void setProfile(@Nullable ProfileResponse profile);

  @Nullable
  public ProfileResponse getProfile() {
    // Returns the stored profile, or null if none was set.
    return mProfile;
  }

  public abstract void setVm(@Nullable SettingFragmentVM vm);

  @Nullable
  public SettingFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root must be added to a layout by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false explicitly, matching the two-argument public overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_info, null, false, component);
  }

  @Deprecated
  public static ViewUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for layout id view_user_info to this type.
    return (ViewUserInfoBinding)bind(component, view, R.layout.view_user_info);
  }
}
