/*
 * Gives typed access to the view_user_pass layout: current and new password inputs, a save button
 * view, and an image and a text view sharing the show-password toggle role. It exposes the same
 * ProfileResponse and SettingFragmentVM pair as the user info and invite bindings. Inflation and
 * binding run through ViewDataBinding with R.layout.view_user_pass, and the non-deprecated forms
 * fill in the default component. Both setters are abstract, so only a subclass decides how stored
 * values reach these views.
 */
package one.shuffle.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import one.shuffle.app.R;
import one.shuffle.app.models.ProfileResponse;
import one.shuffle.app.utils.view.FarsiEditText;
import one.shuffle.app.utils.view.TitleTextView;
import one.shuffle.app.viewmodel.fragment.SettingFragmentVM;

public abstract class ViewUserPassBinding extends ViewDataBinding {
  @NonNull
  public final TitleTextView btnSavePass;

  /**
   * Separate edit fields for the current and the new password; each is read from its own widget.
   */
  @NonNull
  public final FarsiEditText etCurrentPassword;

  @NonNull
  public final FarsiEditText etNewPassword;

  /**
   * An icon and a text view both serve as the show-password toggle, so a caller can attach
   * behavior to either or both.
   */
  @NonNull
  public final ImageView ivShowPasswordToggle;

  @NonNull
  public final TitleTextView tvShowPasswordToggle;

  @Bindable
  protected ProfileResponse mProfile;

  /**
   * Settings model; null until setVm is implemented and called.
   */
  @Bindable
  protected SettingFragmentVM mVm;

  protected ViewUserPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTextView btnSavePass, FarsiEditText etCurrentPassword, FarsiEditText etNewPassword,
      ImageView ivShowPasswordToggle, TitleTextView tvShowPasswordToggle) {
    // The component, root and field count go to ViewDataBinding before the five view references
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSavePass = btnSavePass;
    this.etCurrentPassword = etCurrentPassword;
    this.etNewPassword = etNewPassword;
    this.ivShowPasswordToggle = ivShowPasswordToggle;
    this.tvShowPasswordToggle = tvShowPasswordToggle;
  }

  public abstract void setProfile(@Nullable ProfileResponse profile);

  @Nullable
  public ProfileResponse getProfile() {
    // Returns whatever profile was last stored, or null.
    return mProfile;
  }

  public abstract void setVm(@Nullable SettingFragmentVM vm);

  @Nullable
  public SettingFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ViewUserPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserPassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_pass, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false explicitly, as the one-argument public form expects.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_pass, null, false, component);
  }

  @Deprecated
  public static ViewUserPassBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for layout id view_user_pass to this type.
    return (ViewUserPassBinding)bind(component, view, R.layout.view_user_pass);
  }
}
