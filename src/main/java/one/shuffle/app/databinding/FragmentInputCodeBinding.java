/*
 * Gives typed access to the views of the fragment_input_code layout and connects them to an
 * InputCodeFragmentVM. Those views are a MorphLoadingView, a CountDownTimerView, a FarsiEditText,
 * a RelativeLayout container and three text views. The constructor receives every view already
 * resolved and stores each in a final field, so the references stay fixed for the binding's
 * lifetime. inflate and bind both resolve the binding by R.layout.fragment_input_code and cast it
 * to this type, and the view model then arrives through setVm.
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
import one.shuffle.app.utils.view.CountDownTimerView;
import one.shuffle.app.utils.view.FarsiEditText;
import one.shuffle.app.utils.view.FarsiTextView;
import one.shuffle.app.utils.view.TitleTextView;
import one.shuffle.app.viewmodel.fragment.InputCodeFragmentVM;
import one.shuffle.app.views.MorphLoadingView;

public abstract class FragmentInputCodeBinding extends ViewDataBinding {
  @NonNull
  public final MorphLoadingView codeMorph;

  @NonNull
  public final CountDownTimerView countDown;

  @NonNull
  public final FarsiEditText etCode;

  @NonNull
  public final RelativeLayout rlSendCodeActionContainer;

  @NonNull
  public final TitleTextView tvEditMobileNumber2;

  @NonNull
  public final FarsiTextView tvSendCodeFormDescription;

  @NonNull
  public final TitleTextView tvSendPassAgain;

  /**
   * The only bindable value here; getVm returns null until a subclass's setVm stores one.
   */
  @Bindable
  protected InputCodeFragmentVM mVm;

  protected FragmentInputCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MorphLoadingView codeMorph, CountDownTimerView countDown, FarsiEditText etCode,
      RelativeLayout rlSendCodeActionContainer, TitleTextView tvEditMobileNumber2,
      FarsiTextView tvSendCodeFormDescription, TitleTextView tvSendPassAgain) {
    // Passes the component, root and field count to ViewDataBinding before filling the final view
    // fields, since Java requires the super call to come first in a constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.codeMorph = codeMorph;
    this.countDown = countDown;
    this.etCode = etCode;
    this.rlSendCodeActionContainer = rlSendCodeActionContainer;
    this.tvEditMobileNumber2 = tvEditMobileNumber2;
    this.tvSendCodeFormDescription = tvSendCodeFormDescription;
    this.tvSendPassAgain = tvSendPassAgain;
  }

  public abstract void setVm(@Nullable InputCodeFragmentVM vm);

  @Nullable
  public InputCodeFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentInputCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInputCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view gets no layout parameters from a container, so whoever
    // attaches it must supply them.
    return (FragmentInputCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_input_code, null, false, component);
  }

  public static FragmentInputCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the existing view, and the
    // result is cast to this class.
    return (FragmentInputCodeBinding)ViewDataBinding.bind(component, view, R.layout.fragment_input_code);
  }
}
