package r5;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

import k5.AmhALLdA;
import k5.FjyMv;
import k5.JjrMe;
import k5.Progress;
import k5.jjpND;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in download library (see k5.AmhALLdA): one download and its listeners, yAf when it starts
 * or resumes, nqz when it pauses, NK with its progress; K, for a cancel, is kept but never called,
 * as its callers never cancel. ZNH starts it.
 */
public class QTGWymiD {
    public Runnable yAf;
    public Runnable nqz;
    public Runnable K;
    public Consumer<Progress> NK;
    private final UWjVrxvBq request;
    private FjyMv listener;
    private volatile JjrMe status = JjrMe.UNKNOWN;
    private volatile boolean pauseRequested;

    public QTGWymiD(UWjVrxvBq request) {
        this.request = request;
    }

    public int ZNH(FjyMv listener) {
        this.listener = listener;
        return AmhALLdA.start(this);
    }

    public JjrMe status() {
        return status;
    }

    public void begin(OkHttpClient client) {
        pauseRequested = false;
        status = JjrMe.RUNNING;
        call(yAf);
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
                        status = JjrMe.PAUSED;
                        call(nqz);
                        return;
                    }
                    out.write(buffer, 0, read);
                    current += read;
                    Progress progress = new Progress(current, Math.max(total, current));
                    if (NK != null) {
                        AmhALLdA.onMain(() -> NK.accept(progress));
                    }
                }
            }
            if (!part.renameTo(new File(dir, request.fileName))) {
                throw new IOException("Cannot rename " + part);
            }
            status = JjrMe.COMPLETED;
            AmhALLdA.onMain(listener::onDownloadComplete);
        } catch (IOException e) {
            status = JjrMe.FAILED;
            AmhALLdA.onMain(() -> listener.onError(new jjpND(e)));
        }
    }

    private void call(Runnable runnable) {
        if (runnable != null) {
            AmhALLdA.onMain(runnable);
        }
    }
}
