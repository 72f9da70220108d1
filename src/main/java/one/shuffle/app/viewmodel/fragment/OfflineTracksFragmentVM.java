/*
 * Loading runs in two steps. load flags the binding as loading and lists the folder on a new
 * thread; show then runs on the main thread to clear the loading flag, set the error flag and
 * install a fresh adapter of sorted names. The binding is the only state the two steps share.
 */
package one.shuffle.app.viewmodel.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.Arrays;

import one.shuffle.app.databinding.FragmentOfflineTracksBinding;

/**
 * Lists the tracks saved for offline play, the files of one folder under the app's files dir, one
 * row a track. A folder that is missing holds no tracks; one that can't be listed is an error.
 */
public class OfflineTracksFragmentVM {
    public static final String TRACKS_FOLDER = "offline_tracks";

    private final FragmentOfflineTracksBinding binding;
    private final File folder;
    /**
     * Posts results back to the main looper, where binding setters and adapter changes are made.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OfflineTracksFragmentVM(Context context, FragmentOfflineTracksBinding binding) {
        this.binding = binding;
        this.folder = new File(context.getFilesDir(), TRACKS_FOLDER);
    }

    public void load() {
        // The error flag is cleared before the new attempt starts, so a retry hides the old error
        // while loading.
        binding.setIsError(false);
        binding.setIsLoading(true);
        new Thread(() -> {
            // listFiles returns null when the path is not a directory or cannot be read, and show
            // turns that null into the error state. The isFile filter leaves out subfolders.
            File[] tracks = folder.exists() ? folder.listFiles(File::isFile) : new File[0];
            mainHandler.post(() -> show(tracks));
        }).start();
    }

    private void show(File[] tracks) {
        binding.setIsLoading(false);
        binding.setIsError(tracks == null);
        if (tracks != null) {
            // Sorts by name, e.g. b.mp3 and a.mp3 become the rows a.mp3, b.mp3.
            String[] names = Arrays.stream(tracks).map(File::getName).sorted().toArray(String[]::new);
            binding.channelList.setAdapter(new TracksAdapter(names));
        }
    }

    public void onRetryClick(View view) {
        load();
    }

    private static class TracksAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final String[] names;

        TracksAdapter(String[] names) {
            this.names = names;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            row.setPadding(32, 24, 32, 24);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(names[position]);
        }

        @Override
        public int getItemCount() {
            return names.length;
        }
    }
}
