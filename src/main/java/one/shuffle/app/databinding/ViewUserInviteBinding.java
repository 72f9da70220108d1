/*
 * Gives typed access to the view_user_invite layout: six ImageView fields, one per sharing target,
 * named for Facebook, Google Plus, a link, Telegram, Twitter and WhatsApp. It carries the same
 * bindable pair as the user info and password bindings: a ProfileResponse and a SettingFragmentVM.
 * The static helpers inflate or bind against R.layout.view_user_invite through ViewDataBinding,
 * and the short forms use DataBindingUtil.getDefaultComponent(). Setters are abstract and getters
 * read the protected fields.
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
import one.shuffle.app.models.ProfileResponse;
import one.shuffle.app.viewmodel.fragment.SettingFragmentVM;

public abstract class ViewUserInviteBinding extends ViewDataBinding {
  /**
   * All six icon fields are final and assigned only in the constructor, so their widget references
   * never change.
   */
  @NonNull
  public final ImageView ivFacebook;

  @NonNull
  public final ImageView ivGPlus;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final ImageView ivTelegram;

  @NonNull
  public final ImageView ivTwitter;

  @NonNull
  public final ImageView ivWhatsapp;

  @Bindable
  protected ProfileResponse mProfile;

  /**
   * Settings model variable, independent of the profile; the two can be set in any order.
   */
  @Bindable
  protected SettingFragmentVM mVm;

  protected ViewUserInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFacebook, ImageView ivGPlus, ImageView ivLink, ImageView ivTelegram,
      ImageView ivTwitter, ImageView ivWhatsapp) {
    // The base class receives the component, root and field count before the icon references are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFacebook = ivFacebook;
    this.ivGPlus = ivGPlus;
    this.ivLink = ivLink;
    this.ivTelegram = ivTelegram;
    this.ivTwitter = ivTwitter;
    this.ivWhatsapp = ivWhatsapp;
  }

  public abstract void setProfile(@Nullable ProfileResponse profile);

  @Nullable
  public ProfileResponse getProfile() {
    // Reads the field directly; nothing here loads or copies a profile.
    return mProfile;
  }

  public abstract void setVm(@Nullable SettingFragmentVM vm);

  @Nullable
  public SettingFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ViewUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewUserInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ViewUserInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All layout lookup is keyed by R.layout.view_user_invite, so every overload produces the same
    // view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_invite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewUserInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_user_invite, null, false, component);
  }

  @Deprecated
  public static ViewUserInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view_user_invite layout id to this type.
    return (ViewUserInviteBinding)bind(component, view, R.layout.view_user_invite);
  }
}
