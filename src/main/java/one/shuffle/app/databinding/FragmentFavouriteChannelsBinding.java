/*
 * Ties the fragment_favourite_channels layout to a FavouriteChannelsFragmentVM view model and an
 * empty-state flag, and exposes the layout's RecyclerView as channelList. Callers get an instance
 * from inflate, which builds a new view tree, or from bind, which wraps an existing view. Both
 * look up the binding for R.layout.fragment_favourite_channels and cast it to this type. State is
 * then pushed in through setVm and setIsEmpty.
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
import one.shuffle.app.viewmodel.fragment.FavouriteChannelsFragmentVM;

public abstract class FragmentFavouriteChannelsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView channelList;

  /**
   * Nothing in this class writes mVm, so getVm returns null until a subclass implementation of
   * setVm stores a value.
   */
  @Bindable
  protected FavouriteChannelsFragmentVM mVm;

  /**
   * Starts false by Java default, so getIsEmpty reports false before setIsEmpty is first called.
   */
  @Bindable
  protected boolean mIsEmpty;

  protected FragmentFavouriteChannelsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView channelList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelList = channelList;
  }

  public abstract void setVm(@Nullable FavouriteChannelsFragmentVM vm);

  @Nullable
  public FavouriteChannelsFragmentVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentFavouriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so callers need
    // not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFavouriteChannelsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavouriteChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavouriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root view is detached and the
    // caller must add it to a container itself.
    return (FragmentFavouriteChannelsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favourite_channels, null, false, component);
  }

  public static FragmentFavouriteChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavouriteChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFavouriteChannelsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_favourite_channels);
  }
}
