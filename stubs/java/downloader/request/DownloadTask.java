package downloader.request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

import downloader.DownloadError;
import downloader.Downloader;
import downloader.OnDownloadListener;
import downloader.Progress;
import downloader.Status;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in download library (see downloader.Downloader): one download and its listeners,
 * onStartOrResume when it starts or resumes, onPause when it pauses, onProgress with its progress;
 * onCancel is kept but never called, as its callers never cancel. start starts it.
 */
public class DownloadTask {
    public Runnable onStartOrResume;
    public Runnable onPause;
    public Runnable onCancel;
    public Consumer<Progress> onProgress;
    private final DownloadRequest request;
    private OnDownloadListener listener;
    private volatile Status status = Status.UNKNOWN;
    private volatile boolean pauseRequested;

    public DownloadTask(DownloadRequest request) {
        this.request = request;
    }

    public int start(OnDownloadListener listener) {
        this.listener = listener;
        return Downloader.start(this);
    }

    public Status status() {
        return status;
    }

    public void begin(OkHttpClient client) {
        pauseRequested = false;
        status = Status.RUNNING;
        call(onStartOrResume);
        Thread thread = new Thread(() -> download(client), "download " + request.fileName);
        thread.setDaemon(true);
        thread.start();
    }

    public void pause() {
        pauseRequested = true;
    }

    private void download(OkHttpClient client) {
        File dir = new File(request.dirPath);
        dir.mkdirs();
        File part = new File(dir, request.fileName + ".temp");
        long current = part.length();
        Request.Builder builder = new Request.Builder().url(request.url);
        if (current > 0) {
            builder.header("Range", "bytes=" + current + "-");
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + request.url);
            }
            boolean append = response.code() == 206;
            if (!append) {
                current = 0;
            }
            long total = current + body.contentLength();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(part, append)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    if (pauseRequested) {
                        status = Status.PAUSED;
                        call(onPause);
                        return;
                    }
                    out.write(buffer, 0, read);
                    current += read;
                    Progress progress = new Progress(current, Math.max(total, current));
                    if (onProgress != null) {
                        Downloader.onMain(() -> onProgress.accept(progress));
                    }
                }
            }
            if (!part.renameTo(new File(dir, request.fileName))) {
                throw new IOException("Cannot rename " + part);
            }
            status = Status.COMPLETED;
            Downloader.onMain(listener::onDownloadComplete);
        } catch (IOException e) {
            status = Status.FAILED;
            Downloader.onMain(() -> listener.onError(new DownloadError(e)));
        }
    }

    private void call(Runnable runnable) {
        if (runnable != null) {
            Downloader.onMain(runnable);
        }
    }
}
