/*
 * Connects the fragment_gift_choice layout to two inputs, a GiftProviders model and a
 * GiftChoiceFragmentVM, and exposes the layout's RecyclerView as recyclerView. Instances come from
 * inflate or bind, which look up the binding for R.layout.fragment_gift_choice and cast it to this
 * class. Callers then supply the model and view model through the abstract setters. The getters
 * only read the protected fields, so they reflect whatever a subclass's setter stores.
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
import androidx.recyclerview.widget.RecyclerView;

import one.shuffle.app.R;
import one.shuffle.app.models.GiftProviders;
import one.shuffle.app.viewmodel.fragment.GiftChoiceFragmentVM;

public abstract class FragmentGiftChoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Holds null until a subclass setter assigns it, and getGiftProviders returns it unchanged, so
   * callers must handle null.
   */
  @Bindable
  protected GiftProviders mGiftProviders;

  @Bindable
  protected GiftChoiceFragmentVM mVm;

  protected FragmentGiftChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setGiftProviders(@Nullable GiftProviders giftProviders);

  @Nullable
  public GiftProviders getGiftProviders() {
    return mGiftProviders;
  }

  public abstract void setVm(@Nullable GiftChoiceFragmentVM vm);

  @Nullable
  public GiftChoiceFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentGiftChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload and the deprecated one that takes
    // an explicit component share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout parameters, following LayoutInflater's usual rules.
    return (FragmentGiftChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_choice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGiftChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGiftChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentGiftChoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gift_choice, null, false, component);
  }

  public static FragmentGiftChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentGiftChoiceBinding)ViewDataBinding.bind(component, view, R.layout.fragment_gift_choice);
  }
}
