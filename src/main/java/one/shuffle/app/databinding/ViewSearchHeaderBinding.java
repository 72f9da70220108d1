/*
 * Gives typed access to the view_search_header layout: one title view plus a bindable header view
 * model. Each static inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.view_search_header. The short overloads fill in DataBindingUtil.getDefaultComponent()
 * as the binding component. setVm is abstract, so only a subclass decides how the model reaches
 * the views; getVm just reads the protected field.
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
import one.shuffle.app.views.SearchHeaderView;

public abstract class ViewSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TitleTextView tvSectionTitle;

  @Bindable
  protected SearchHeaderView.ViewModel mVm;

  protected ViewSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleTextView tvSectionTitle) {
    // The local field count is handed to ViewDataBinding unchanged; this class keeps no count of
    // its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSectionTitle = tvSectionTitle;
  }

  public abstract void setVm(@Nullable SearchHeaderView.ViewModel vm);

  @Nullable
  public SearchHeaderView.ViewModel getVm() {
    // Returns null until a subclass has stored a model, since nothing here assigns the field.
    return mVm;
  }

  @NonNull
  public static ViewSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload, which performs the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_search_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_search_header, null, false, component);
  }

  @Deprecated
  public static ViewSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding found for the view_search_header layout id to this type.
    return (ViewSearchHeaderBinding)bind(component, view, R.layout.view_search_header);
  }
}
