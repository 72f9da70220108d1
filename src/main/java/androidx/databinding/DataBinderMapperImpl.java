/*
 * Turns a layout resource id and its inflated root view into the matching binding object, with one
 * switch case per layout. Each case builds its binding from the optional binding component and
 * that view. The binding constructors then walk the view tree and keep the views their layouts
 * name.
 */
package androidx.databinding;

import android.view.View;

import one.shuffle.app.R;
import one.shuffle.app.databinding.FragmentFavouriteChannelsBindingImpl;
import one.shuffle.app.databinding.FragmentGiftChoiceBindingImpl;
import one.shuffle.app.databinding.FragmentHomeBindingImpl;
import one.shuffle.app.databinding.FragmentInputCodeBindingImpl;
import one.shuffle.app.databinding.FragmentInputMobileBindingImpl;
import one.shuffle.app.databinding.FragmentInputPasswordBindingImpl;
import one.shuffle.app.databinding.FragmentOfflineTracksBindingImpl;
import one.shuffle.app.databinding.FragmentPrivacyBindingImpl;
import one.shuffle.app.databinding.FragmentProfileParentBindingImpl;
import one.shuffle.app.databinding.FragmentSelectLoginTypeBindingImpl;
import one.shuffle.app.databinding.ViewSearchHeaderBindingImpl;
import one.shuffle.app.databinding.ViewShowMoreBindingImpl;
import one.shuffle.app.databinding.ViewUserInfoBindingImpl;
import one.shuffle.app.databinding.ViewUserInviteBindingImpl;
import one.shuffle.app.databinding.ViewUserPassBindingImpl;

/**
 * The app's layout-to-binding map, as a data-binding build generates it: DataBindingUtil asks it
 * for the concrete binding of each inflated or bound layout.
 */
public class DataBinderMapperImpl {
    /**
     * Returns a new binding on every call, never a cached one. The view must be the root inflated
     * from the same layout, because each constructor casts the views it finds to the types that
     * layout declares. For example, R.layout.fragment_home with its inflated RelativeLayout root
     * yields a FragmentHomeBindingImpl. Any id not listed, including 0, falls to the default and
     * returns null, and callers must treat that as a layout with no binding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Case labels must be constant expressions, so this switch relies on the R.layout fields
        // being compile-time constants in this module.
        switch (layoutId) {
            case R.layout.fragment_favourite_channels:
                return new FragmentFavouriteChannelsBindingImpl(component, view);
            case R.layout.fragment_gift_choice:
                return new FragmentGiftChoiceBindingImpl(component, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(component, view);
            case R.layout.fragment_input_code:
                return new FragmentInputCodeBindingImpl(component, view);
            case R.layout.fragment_input_mobile:
                return new FragmentInputMobileBindingImpl(component, view);
            case R.layout.fragment_input_password:
                return new FragmentInputPasswordBindingImpl(component, view);
            case R.layout.fragment_offline_tracks:
                return new FragmentOfflineTracksBindingImpl(component, view);
            case R.layout.fragment_privacy:
                return new FragmentPrivacyBindingImpl(component, view);
            case R.layout.fragment_profile_parent:
                return new FragmentProfileParentBindingImpl(component, view);
            case R.layout.fragment_select_login_type:
                return new FragmentSelectLoginTypeBindingImpl(component, view);
            case R.layout.view_search_header:
                return new ViewSearchHeaderBindingImpl(component, view);
            case R.layout.view_show_more:
                return new ViewShowMoreBindingImpl(component, view);
            case R.layout.view_user_info:
                return new ViewUserInfoBindingImpl(component, view);
            case R.layout.view_user_invite:
                return new ViewUserInviteBindingImpl(component, view);
            case R.layout.view_user_pass:
                return new ViewUserPassBindingImpl(component, view);
            default:
                return null;
        }
    }
}
