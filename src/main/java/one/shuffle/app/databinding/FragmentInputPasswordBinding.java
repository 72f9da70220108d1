/*
 * Exposes the fragment_input_password layout as typed fields: a FarsiEditText, a RelativeLayout
 * footer, a MorphLoadingView and four TitleTextViews. Two bindable values feed it, a preformatted
 * mobile number string and an InputPasswordFragmentVM. Callers build the binding with inflate or
 * wrap an existing view with bind, each keyed on R.layout.fragment_input_password. They then pass
 * data in through setMobileFormatted and setVm.
 */
package one.shuffle.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import one.shuffle.app.R;
import one.shuffle.app.utils.view.FarsiEditText;
import one.shuffle.app.utils.view.TitleTextView;
import one.shuffle.app.viewmodel.fragment.InputPasswordFragmentVM;
import one.shuffle.app.views.MorphLoadingView;

public abstract class FragmentInputPasswordBinding extends ViewDataBinding {
  @NonNull
  public final FarsiEditText etPassword;

  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final MorphLoadingView passwordMorph;

  @NonNull
  public final TitleTextView tvEditMobileNumber;

  @NonNull
  public final TitleTextView tvIHaveNoPassword;

  @NonNull
  public final TitleTextView tvMobileNumber;

  @NonNull
  public final TitleTextView tvShowPasswordToggle;

  /**
   * Expected already formatted, since nothing in this class formats it; getMobileFormatted returns
   * null until a subclass setter assigns a value.
   */
  @Bindable
  protected String mMobileFormatted;

  /**
   * Follows the same null-until-set rule as mMobileFormatted, and getVm returns the field
   * unchanged.
   */
  @Bindable
  protected InputPasswordFragmentVM mVm;

  protected FragmentInputPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FarsiEditText etPassword, RelativeLayout footer,
      MorphLoadingView passwordMorph, TitleTextView tvEditMobileNumber,
      TitleTextView tvIHaveNoPassword, TitleTextView tvMobileNumber,
      TitleTextView tvShowPasswordToggle) {
    // Java requires the super call first, so the seven view references are stored only afterwards,
    // each in a final field that never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.footer = footer;
    this.passwordMorph = passwordMorph;
    this.tvEditMobileNumber = tvEditMobileNumber;
    this.tvIHaveNoPassword = tvIHaveNoPassword;
    this.tvMobileNumber = tvMobileNumber;
    this.tvShowPasswordToggle = tvShowPasswordToggle;
  }

  public abstract void setMobileFormatted(@Nullable String mobileFormatted);

  @Nullable
  public String getMobileFormatted() {
    return mMobileFormatted;
  }

  public abstract void setVm(@Nullable InputPasswordFragmentVM vm);

  @Nullable
  public InputPasswordFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component; a null root with
    // attachToRoot false yields a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInputPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with a null root and attachToRoot false.
    return (FragmentInputPasswordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_password, null, false, component);
  }

  public static FragmentInputPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already built from fragment_input_password; the layout id tells ViewDataBinding
    // which binding to produce, and the result is cast to this class.
    return (FragmentInputPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_input_password);
  }
}
