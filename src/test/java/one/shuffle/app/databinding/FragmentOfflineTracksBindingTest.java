/*
 * Checks how the offline tracks binding maps its isLoading and isError flags onto the visibility
 * of the list, progress bar and error view.
 */
package one.shuffle.app.databinding;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.shuffle.app.utils.view.CircularProgressBar;
import one.shuffle.app.views.ErrorView;

@RunWith(RobolectricTestRunner.class)
public class FragmentOfflineTracksBindingTest {

    @Test
    public void showsListProgressOrErrorByFlags() {
        FragmentOfflineTracksBinding binding = FragmentOfflineTracksBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        ViewGroup root = (ViewGroup) binding.getRoot();
        // Found by child index, with the class checks below confirming which child is which.
        View progress = root.getChildAt(1);
        View error = root.getChildAt(2);
        assertEquals(CircularProgressBar.class, progress.getClass());
        assertEquals(ErrorView.class, error.getClass());

        // {isLoading, isError} -> visibility of list, progress bar, error view
        boolean[][] flags = {{false, false}, {true, false}, {false, true}, {true, true}};
        // The list shows only when neither flag is set. Progress follows isLoading and the error
        // view follows isError, so with both set the list hides and the other two show.
        int[][] shown = {
                {View.VISIBLE, View.GONE, View.GONE},
                {View.GONE, View.VISIBLE, View.GONE},
                {View.GONE, View.GONE, View.VISIBLE},
                {View.GONE, View.VISIBLE, View.VISIBLE}};
        for (int i = 0; i < flags.length; i++) {
            binding.setIsLoading(flags[i][0]);
            binding.setIsError(flags[i][1]);
            // Applies the flags at once instead of waiting for the scheduled rebind.
            binding.executePendingBindings();
            int[] actual = {binding.channelList.getVisibility(), progress.getVisibility(), error.getVisibility()};
            assertEquals("case " + i, Arrays.toString(shown[i]), Arrays.toString(actual));
        }
    }
}
