package one.shuffle.app.viewmodel.fragment;

import android.view.View;

public class OfflineTracksFragmentVM {
    public void onRetryClick(View view) {
    }
}
