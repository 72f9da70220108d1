/*
 * Runs MainActivity under Robolectric against the real offline tracks folder. It checks which of
 * the list, progress bar and error view is visible once the background listing has posted its
 * result. Each test sets up the folder first, starts the activity, then drives the main looper
 * until loading ends.
 */
package one.shuffle.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import one.shuffle.app.viewmodel.fragment.OfflineTracksFragmentVM;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Same path the view model builds, so files created here are what the activity lists.
     */
    private final File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(),
            OfflineTracksFragmentVM.TRACKS_FOLDER);

    @Test
    public void listsTheOfflineTracks() throws Exception {
        addTracks("b.mp3", "a.mp3");
        ViewGroup root = start();

        assertEquals(View.VISIBLE, root.findViewById(R.id.channelList).getVisibility());
        assertEquals(List.of("a.mp3", "b.mp3"), rows(root));
        // Child 2 of the root is the error view, and it must be hidden after a good load.
        assertEquals(View.GONE, root.getChildAt(2).getVisibility());
    }

    @Test
    public void aMissingFolderIsAnEmptyList() throws Exception {
        // Relies on the tracks folder not existing when this test starts.
        ViewGroup root = start();

        assertEquals(View.VISIBLE, root.findViewById(R.id.channelList).getVisibility());
        assertEquals(List.of(), rows(root));
        assertEquals(View.GONE, root.getChildAt(2).getVisibility());
    }

    @Test
    public void showsTheErrorWhenTheFolderCantBeListedAndRetriesOnATap() throws Exception {
        assertTrue(folder.getParentFile().mkdirs() || folder.getParentFile().isDirectory());
        // A plain file at the folder's path exists but can't be listed, which drives the error
        // state.
        assertTrue(folder.createNewFile());
        ViewGroup root = start();
        View error = root.getChildAt(2);

        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.channelList).getVisibility());

        assertTrue(folder.delete());
        addTracks("a.mp3");
        // Tapping the error view reloads, and the list must now show the one new track.
        error.performClick();
        waitForLoad(root);

        assertEquals(View.GONE, error.getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.channelList).getVisibility());
        assertEquals(List.of("a.mp3"), rows(root));
    }

    private void addTracks(String... names) throws IOException {
        // mkdirs returns false for an existing folder, hence the isDirectory fallback.
        // createNewFile returns false for a duplicate name, which fails the test.
        assertTrue(folder.mkdirs() || folder.isDirectory());
        for (String name : names) {
            assertTrue(new File(folder, name).createNewFile());
        }
    }

    private static ViewGroup start() throws InterruptedException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        waitForLoad(root);
        return root;
    }

    /** Runs the main looper until the progress bar is gone: the tracks were listed off it. */
    private static void waitForLoad(ViewGroup root) throws InterruptedException {
        // Up to 500 tries of about 10 ms each, roughly five seconds, before giving up.
        for (int i = 0; i < 500; i++) {
            // Runs the tasks posted to the main looper, including the one the listing thread
            // posts.
            shadowOf(Looper.getMainLooper()).idle();
            if (root.getChildAt(1).getVisibility() == View.GONE) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("still loading");
    }

    private static List<String> rows(ViewGroup root) {
        ViewGroup list = root.findViewById(R.id.channelList);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return names;
    }
}
