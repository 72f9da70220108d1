/*
 * Declares the typed view holder for the privacy screen layout. It exposes a scroll view and a
 * Farsi text view, and holds error, loading and view model values for binding expressions. The
 * static inflate and bind factories resolve R.layout.fragment_privacy, and the short forms fill in
 * DataBindingUtil's default component when the caller gives none. The setters are abstract and
 * left to a subclass, and the getters only return the protected fields.
 */
package one.shuffle.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import one.shuffle.app.R;
import one.shuffle.app.utils.view.FarsiTextView;
import one.shuffle.app.viewmodel.fragment.PrivacyFragmentVM;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView svAboutUs;

  @NonNull
  public final FarsiTextView tvPrivacyText;

  @Bindable
  protected boolean mIsError;

  @Bindable
  protected boolean mIsLoading;

  /**
   * May be null, as the annotations on getVm and setVm allow.
   */
  @Bindable
  protected PrivacyFragmentVM mVm;

  protected FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView svAboutUs, FarsiTextView tvPrivacyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svAboutUs = svAboutUs;
    this.tvPrivacyText = tvPrivacyText;
  }

  public abstract void setIsError(boolean isError);

  public abstract void setIsLoading(boolean isLoading);

  @Nullable
  public PrivacyFragmentVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable PrivacyFragmentVM vm);

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
  }

  public static FragmentPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one; the cast
    // assumes the view came from fragment_privacy.
    return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
  }

  public boolean getIsError() {
    return mIsError;
  }

  public boolean getIsLoading() {
    return mIsLoading;
  }
}
