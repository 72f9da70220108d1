package androidx.databinding;

import android.view.View;

import one.shuffle.app.R;
import one.shuffle.app.databinding.FragmentOfflineTracksBindingImpl;

/**
 * The app's layout-to-binding map, as a data-binding build generates it: DataBindingUtil asks it
 * for the concrete binding of each inflated or bound layout.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.fragment_offline_tracks) {
            return new FragmentOfflineTracksBindingImpl(component, view);
        }
        return null;
    }
}
