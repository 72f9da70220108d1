/*
 * Maps the fragment_input_mobile layout to typed fields: a CountryCodePicker from the hbb20
 * library, an ImageView, a FarsiEditText, a MorphLoadingView and three text views. Four bindable
 * values drive it: an InputMobileFragmentVM and three booleans for Play Services availability,
 * error display and keyboard visibility. Callers create the binding with inflate or wrap an
 * existing view with bind, both keyed on R.layout.fragment_input_mobile. They then set the values
 * through the abstract setters and read them back through the getters.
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

import com.hbb20.CountryCodePicker;

import one.shuffle.app.R;
import one.shuffle.app.utils.view.FarsiEditText;
import one.shuffle.app.utils.view.FarsiTextView;
import one.shuffle.app.utils.view.TitleTextView;
import one.shuffle.app.viewmodel.fragment.InputMobileFragmentVM;
import one.shuffle.app.views.MorphLoadingView;

public abstract class FragmentInputMobileBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final FarsiEditText mobileNumber;

  @NonNull
  public final MorphLoadingView mobileNumberMorph;

  @NonNull
  public final FarsiTextView tvLoginError;

  @NonNull
  public final TitleTextView tvLoginWithMail;

  @NonNull
  public final TitleTextView tvPageDescription;

  /**
   * The three boolean fields default to false, so until their setters run the binding reports Play
   * Services unavailable, no error and the keyboard hidden.
   */
  @Bindable
  protected boolean mIsPlayServicesAvailable;

  /**
   * Null until a subclass's setVm stores a view model; getVm passes that null through.
   */
  @Bindable
  protected InputMobileFragmentVM mVm;

  @Bindable
  protected boolean mShowError;

  @Bindable
  protected boolean mKeyboardVisible;

  protected FragmentInputMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, ImageView ivGoogle, FarsiEditText mobileNumber,
      MorphLoadingView mobileNumberMorph, FarsiTextView tvLoginError,
      TitleTextView tvLoginWithMail, TitleTextView tvPageDescription) {
    // Java requires the super call first, so the views are stored only after ViewDataBinding has
    // taken the component, root and local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.ivGoogle = ivGoogle;
    this.mobileNumber = mobileNumber;
    this.mobileNumberMorph = mobileNumberMorph;
    this.tvLoginError = tvLoginError;
    this.tvLoginWithMail = tvLoginWithMail;
    this.tvPageDescription = tvPageDescription;
  }

  public abstract void setIsPlayServicesAvailable(boolean isPlayServicesAvailable);

  public boolean getIsPlayServicesAvailable() {
    return mIsPlayServicesAvailable;
  }

  public abstract void setVm(@Nullable InputMobileFragmentVM vm);

  @Nullable
  public InputMobileFragmentVM getVm() {
    return mVm;
  }

  public abstract void setShowError(boolean showError);

  public boolean getShowError() {
    return mShowError;
  }

  public abstract void setKeyboardVisible(boolean keyboardVisible);

  public boolean getKeyboardVisible() {
    return mKeyboardVisible;
  }

  @NonNull
  public static FragmentInputMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the four-argument overload does the inflation; attachToRoot
    // decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInputMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_mobile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentInputMobileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_mobile, null, false, component);
  }

  public static FragmentInputMobileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputMobileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding to build for the view, and the
    // result is cast to this class.
    return (FragmentInputMobileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_input_mobile);
  }
}
