package k5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;

import r5.QTGWymiD;

/**
 * Stand-in for the download library that DownloadManager calls, which no registry serves: a small
 * replacement under the names its callers use, with only the calls they make. Each download runs
 * over HTTP through OkHttp on its own thread, into dir/file (by way of file.temp, so that a part
 * never passes for the whole); its listeners are called on the main thread. cH sets it up, uqC
 * pauses, wX resumes (with a Range request from the bytes already there) and rK tells the state.
 */
public final class AmhALLdA {
    private static final Map<Integer, QTGWymiD> DOWNLOADS = new ConcurrentHashMap<>();
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static OkHttpClient client = build(new znhzQNtV(new znhzQNtV.UWjVrxvBq()));

    private AmhALLdA() {
    }

    private static OkHttpClient build(znhzQNtV config) {
        return new OkHttpClient.Builder()
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .build();
    }

    public static void cH(Context context, znhzQNtV config) {
        client = build(config);
    }

    /** Registers a new download, starts it and returns its id. */
    public static int start(QTGWymiD download) {
        int id = NEXT_ID.getAndIncrement();
        DOWNLOADS.put(id, download);
        download.begin(client);
        return id;
    }

    public static void uqC(int id) {
        QTGWymiD download = DOWNLOADS.get(id);
        if (download != null) {
            download.pause();
        }
    }

    public static void wX(int id) {
        QTGWymiD download = DOWNLOADS.get(id);
        if (download != null && (download.status() == JjrMe.PAUSED || download.status() == JjrMe.FAILED)) {
            download.begin(client);
        }
    }

    public static JjrMe rK(int id) {
        QTGWymiD download = DOWNLOADS.get(id);
        return download == null ? JjrMe.UNKNOWN : download.status();
    }

    /** Runs the listener call on the main thread. */
    public static void onMain(Runnable call) {
        new Handler(Looper.getMainLooper()).post(call);
    }
}
