package downloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import downloader.request.DownloadTask;

/**
 * Stand-in for the download library that DownloadManager calls, which no registry serves: a small
 * replacement with only the calls its callers make. Each download runs over HTTP through OkHttp on
 * its own thread, into dir/file (by way of file.temp, so that a part never passes for the whole);
 * its listeners are called on the main thread. initialize sets it up, pause pauses, resume resumes
 * (with a Range request from the bytes already there) and getStatus tells the state.
 */
public final class Downloader {
    private static final Map<Integer, DownloadTask> DOWNLOADS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static OkHttpClient client = build(new DownloaderConfig(new DownloaderConfig.Builder()));

    private Downloader() {
    }

    private static OkHttpClient build(DownloaderConfig config) {
        return new OkHttpClient.Builder()
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public static void initialize(Context context, DownloaderConfig config) {
        client = build(config);
    }

    /** Registers a new download, starts it and returns its id. */
    public static int start(DownloadTask download) {
        int id = NEXT_ID.getAndIncrement();
        DOWNLOADS.put(id, download);
        download.begin(client);
        return id;
    }

    public static void pause(int id) {
        DownloadTask download = DOWNLOADS.get(id);
        if (download != null) {
            download.pause();
        }
    }

    public static void resume(int id) {
        DownloadTask download = DOWNLOADS.get(id);
        if (download != null && (download.status() == Status.PAUSED || download.status() == Status.FAILED)) {
            download.begin(client);
        }
    }

    public static Status getStatus(int id) {
        DownloadTask download = DOWNLOADS.get(id);
        return download == null ? Status.UNKNOWN : download.status();
    }

    /** Runs the listener call on the main thread. */
    public static void onMain(Runnable call) {
        new Handler(Looper.getMainLooper()).post(call);
    }
}
