/*
 * Declares the typed view holder for the offline tracks screen layout: it exposes the list view,
 * holds three bindable values (error flag, loading flag, view model) and offers static factories
 * that inflate or bind that layout. Every factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_offline_tracks, and the short forms fill in the default component. The
 * setters are abstract. FragmentOfflineTracksBindingImpl implements each one by storing the value,
 * marking it dirty and requesting a rebind. The getters here only read the stored fields.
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
import one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM;

public abstract class FragmentOfflineTracksBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView channelList;

  @Bindable
  protected boolean mIsError;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected OfflineTracksFragmentVM mVm;

  /**
   * _localFieldCount goes straight to ViewDataBinding; FragmentOfflineTracksBindingImpl passes 0
   * because it observes no fields.
   */
  protected FragmentOfflineTracksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelList = channelList;
  }

  public abstract void setIsError(boolean isError);

  public abstract void setIsLoading(boolean isLoading);

  @Nullable
  public OfflineTracksFragmentVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable OfflineTracksFragmentVM vm);

  @NonNull
  public static FragmentOfflineTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOfflineTracksBinding>inflateInternal(inflater, R.layout.fragment_offline_tracks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfflineTracksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOfflineTracksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentOfflineTracksBinding>inflateInternal(inflater, R.layout.fragment_offline_tracks, null, false, component);
  }

  public static FragmentOfflineTracksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfflineTracksBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one; the cast
    // assumes the view came from fragment_offline_tracks.
    return (FragmentOfflineTracksBinding)bind(component, view, R.layout.fragment_offline_tracks);
  }

  public boolean getIsError() {
    return mIsError;
  }

  public boolean getIsLoading() {
    return mIsLoading;
  }
}
