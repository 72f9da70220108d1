/*
 * Inflates the offline-tracks layout through its binding and makes the binding's root the content
 * view. It then builds the view model from the activity and binding, attaches it to the binding,
 * and starts loading.
 */
package one.shuffle.app;

import android.app.Activity;
import android.os.Bundle;

import one.shuffle.app.databinding.FragmentOfflineTracksBinding;
import one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM;

/** The launcher: shows the tracks saved for offline play. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentOfflineTracksBinding binding = FragmentOfflineTracksBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        OfflineTracksFragmentVM vm = new OfflineTracksFragmentVM(this, binding);
        binding.setVm(vm);
        vm.load();
    }
}
