/*
 * Declares the typed view holder for the login type selection layout. It exposes the Google image
 * and three Farsi text views, and holds error, loading, Play Services availability and view model
 * values for binding expressions. Every static factory routes to ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_select_login_type, and the short forms supply DataBindingUtil's
 * default component. The four setters are abstract and left to a subclass, and each getter only
 * returns its protected field.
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
import one.shuffle.app.utils.view.FarsiTextView;
import one.shuffle.app.viewmodel.fragment.SelectLoginTypeFragmentVM;

public abstract class FragmentSelectLoginTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final FarsiTextView tvAboutUs;

  @NonNull
  public final FarsiTextView tvPrivacy;

  @NonNull
  public final FarsiTextView tvTerm;

  @Bindable
  protected boolean mIsError;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mIsPlayServicesAvailable;

  @Bindable
  protected SelectLoginTypeFragmentVM mVm;

  protected FragmentSelectLoginTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoogle, FarsiTextView tvAboutUs, FarsiTextView tvPrivacy,
      FarsiTextView tvTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoogle = ivGoogle;
    this.tvAboutUs = tvAboutUs;
    this.tvPrivacy = tvPrivacy;
    this.tvTerm = tvTerm;
  }

  public abstract void setIsError(boolean isError);

  public abstract void setIsLoading(boolean isLoading);

  public abstract void setIsPlayServicesAvailable(boolean isPlayServicesAvailable);

  @Nullable
  public SelectLoginTypeFragmentVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable SelectLoginTypeFragmentVM vm);

  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_select_login_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLoginTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentSelectLoginTypeBinding>inflateInternal(inflater, R.layout.fragment_select_login_type, null, false, component);
  }

  public static FragmentSelectLoginTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLoginTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view came from
    // fragment_select_login_type.
    return (FragmentSelectLoginTypeBinding)bind(component, view, R.layout.fragment_select_login_type);
  }

  public boolean getIsError() {
    return mIsError;
  }

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public boolean getIsPlayServicesAvailable() {
    return mIsPlayServicesAvailable;
  }
}
