/*
 * Gives typed access to the view_show_more layout: a title view and two bindable variables, a
 * plain String title and a show-more view model. Every static inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.view_show_more. The short forms pass
 * DataBindingUtil.getDefaultComponent(), so callers normally never supply a component. Both
 * setters are abstract and the getters only read the protected fields, so the two variables are
 * independent and may be set in either order.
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
import one.shuffle.app.utils.view.TitleTextView;
import one.shuffle.app.views.ShowMoreView;

public abstract class ViewShowMoreBinding extends ViewDataBinding {
  @NonNull
  public final TitleTextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * Second bound variable; null until a subclass's setVm stores a model.
   */
  @Bindable
  protected ShowMoreView.ViewModel mVm;

  protected ViewShowMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTextView tvTitle) {
    // Field count goes straight to ViewDataBinding, which tracks observable locals.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    // Reads the field as last stored; no default text is supplied here.
    return mTitle;
  }

  public abstract void setVm(@Nullable ShowMoreView.ViewModel vm);

  @Nullable
  public ShowMoreView.ViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ViewShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachment to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewShowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewShowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_show_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewShowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_show_more, null, false, component);
  }

  @Deprecated
  public static ViewShowMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for layout id view_show_more to this type.
    return (ViewShowMoreBinding)bind(component, view, R.layout.view_show_more);
  }
}
