/*
 * Copies a folder tree into a local folder on a new worker thread. The source is either a file
 * path wrapped as a DocumentFile or a document tree Uri. The worker first sums the size of every
 * file under the source, then copies directories depth-first. It copies files in 64 KiB chunks,
 * adding each chunk to copiedBytes and posting the percent and byte counts to the UI thread. When
 * it finishes or fails, a last UI-thread post hides the progress views and shows the success or
 * failure dialog. copyInBackground must be called on the UI thread, because it touches views
 * before the thread starts.
 */
package org.garranix.garranix.androidtop;

import android.app.Activity;
import android.net.Uri;
import android.text.format.Formatter;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.garranix.garranix.R;

/**
 * Copies an old game folder, given as a path or as a document tree, into the app's own folder on a
 * worker thread. Progress shows in the card's views; at the end the card and overlay are hidden
 * and the copy-done or copy-failed dialog is shown.
 */
public class FileManager {
    /**
     * Supplies strings, the content resolver used to open each source file, and runOnUiThread for
     * every view update.
     */
    private final Activity activity;
    private final ProgressBar progressBar;
    private final ProgressBar progressBarVertical;
    private final CardView cardView;
    private final View overlay;
    private final TextView downloadedSize;
    private final TextView totalSize;
    private final TextView textviewdata;
    private final TextView textViewexname;
    private final DialogManager dialogManager;
    /**
     * Running total for the whole copy, not per file; it is written only by the worker and reset
     * at the start of each copy.
     */
    private long copiedBytes;
    /**
     * Set by the size walk before any byte is copied, so showProgress always divides by the full
     * size.
     */
    private long totalBytes;

    public FileManager(Activity activity, ProgressBar progressBar, ProgressBar progressBarVertical, CardView cardView, View overlay,
                       TextView downloadedSize, TextView totalSize, TextView textviewdata, TextView textViewexname) {
        this.activity = activity;
        this.progressBar = progressBar;
        this.progressBarVertical = progressBarVertical;
        this.cardView = cardView;
        this.overlay = overlay;
        this.downloadedSize = downloadedSize;
        this.totalSize = totalSize;
        this.textviewdata = textviewdata;
        this.textViewexname = textViewexname;
        this.dialogManager = new DialogManager(activity);
    }

    /**
     * Wrapping the path as a DocumentFile lets plain paths and document trees share one copy
     * routine.
     */
    public void copyDirectory(String from, String to) {
        copyInBackground(DocumentFile.fromFile(new File(from)), new File(to));
    }

    /**
     * If access to the tree was not granted, the later listing or opening fails with a
     * SecurityException, which the worker reports as a failed copy.
     */
    public void copyDirectory(Uri tree, String to) {
        copyInBackground(DocumentFile.fromTreeUri(activity, tree), new File(to));
    }

    private void copyInBackground(DocumentFile source, File target) {
        // Without this reset, a second copy would start its percent from the previous copy's byte
        // count.
        copiedBytes = 0;
        progressBar.setProgress(0);
        progressBarVertical.setVisibility(View.VISIBLE);
        textviewdata.setText(activity.getString(R.string.copytext));
        new Thread(() -> {
            boolean copied;
            try {
                // Sizing also runs on the worker, because walking a large tree can take as long as
                // listing it.
                totalBytes = sizeOf(source);
                copyFolder(source, target);
                copied = true;
            } catch (IOException | SecurityException e) {
                e.printStackTrace();
                copied = false;
            }
            // The lambda can only capture an effectively final copy of the result.
            boolean finalCopied = copied;
            activity.runOnUiThread(() -> {
                progressBarVertical.setVisibility(View.GONE);
                cardView.setVisibility(View.GONE);
                overlay.setVisibility(View.GONE);
                if (finalCopied) {
                    dialogManager.showcopydataoky();
                } else {
                    dialogManager.showcopydatano();
                }
            });
        }).start();
    }

    /**
     * Recursive sum of file lengths; an empty directory adds 0. For example, files of 3 and 5
     * bytes plus a subfolder holding a 4-byte file give 12.
     */
    private long sizeOf(DocumentFile file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        for (DocumentFile child : file.listFiles()) {
            size += sizeOf(child);
        }
        return size;
    }

    /**
     * A source that is not a directory, including a path that does not exist, throws here, so the
     * worker shows the failure dialog.
     */
    private void copyFolder(DocumentFile from, File to) throws IOException {
        if (!from.isDirectory()) {
            throw new IOException("Cannot read " + from.getUri());
        }
        // The result of mkdirs is not checked; a directory that cannot be created surfaces when
        // FileOutputStream fails below.
        to.mkdirs();
        for (DocumentFile child : from.listFiles()) {
            if (child.isDirectory()) {
                // Each child keeps its display name in the target, so the tree's shape is copied
                // as it is.
                copyFolder(child, new File(to, child.getName()));
            } else {
                try (InputStream in = activity.getContentResolver().openInputStream(child.getUri())) {
                    // ContentResolver.openInputStream may return null, and that is turned into an
                    // IOException so it counts as a failure.
                    if (in == null) {
                        throw new IOException("Cannot open " + child.getUri());
                    }
                    copyStream(in, new File(to, child.getName()));
                }
            }
        }
    }

    private void copyStream(InputStream in, File target) throws IOException {
        String name = target.getName();
        byte[] buffer = new byte[64 * 1024];
        // FileOutputStream replaces any file already at the target with the new bytes.
        try (OutputStream out = new FileOutputStream(target)) {
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                // Progress is posted once per chunk read, which is at most 64 KiB.
                copiedBytes += read;
                showProgress(name, copiedBytes);
            }
        }
    }

    private void showProgress(String name, long copied) {
        // The percent is computed on the worker from the long product, so large sizes do not
        // overflow an int. For example, 3 MiB copied of 12 MiB gives 300 MiB / 12 MiB = 25. A
        // total of 0 shows 100 instead of dividing by zero.
        int percent = totalBytes == 0 ? 100 : (int) (copied * 100 / totalBytes);
        // The lambda captures this chunk's name, count and percent, so each queued post shows the
        // values from when it was made.
        activity.runOnUiThread(() -> {
            progressBar.setProgress(percent);
            textViewexname.setText(name);
            downloadedSize.setText(Formatter.formatFileSize(activity, copied));
            totalSize.setText(Formatter.formatFileSize(activity, totalBytes));
        });
    }
}
