package org.garranix.garranix.androidtop;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Checks reachability by fetching one page, with a fresh client and executor per call. The system
 * property garranix.checkUrl names another page to fetch.
 */
public class InternetUtils {

    public interface InternetCheckCallback {
        void onCheckComplete(boolean isConnected);
    }

    private final Context context;

    public InternetUtils(Context context) {
        this.context = context;
    }

    public void checkInternetConnection(InternetCheckCallback callback) {
        // A missing or unconnected active network reports false at once on the caller's thread,
        // without starting a request.
        if (!isInternetAvailable()) {
            callback.onCheckComplete(false);
            return;
        }

        // A thread for each of the request, timeout and result tasks below.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        // Submit a task to check the connection
        Future<Boolean> connectionCheckFuture = executorService.submit(() -> {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(10L, TimeUnit.SECONDS) // Connection timeout (10 seconds)
                    .readTimeout(10L, TimeUnit.SECONDS) // Read timeout (10 seconds)
                    .writeTimeout(10L, TimeUnit.SECONDS) // Write timeout (10 seconds)
                    .build();

            Request request = new Request.Builder()
                    .url(System.getProperty("garranix.checkUrl", "https://myket.ir/"))
                    .build();
            // try-with-resources closes the response body; any non-2xx status counts as no
            // connection.
            try (Response response = client.newCall(request).execute()) {
                return response.isSuccessful(); // Return whether the response is successful
            }
        });

        // Schedule a timeout task
        executorService.schedule(() -> {
            // Cancel the task if it's still running
            return connectionCheckFuture.cancel(true);
        }, 10L, TimeUnit.SECONDS); // 10 seconds timeout

        // Use another task to handle the result
        executorService.execute(() -> {
            boolean isConnected;
            try {
                // Waits beside the request for at most 10 seconds; a request that takes longer or
                // is cancelled ends here as an exception, reported as not connected.
                isConnected = connectionCheckFuture.get(10L, TimeUnit.SECONDS); // Wait for the result for 10 seconds
            } catch (InterruptedException | ExecutionException | TimeoutException e) {
                e.printStackTrace();
                isConnected = false;
            }

            // Notify based on the result
            boolean finalIsConnected = isConnected;
            // With an Activity the callback runs on its UI thread; otherwise it runs on the pool
            // thread, so callers must not touch views there.
            if (context instanceof Activity) {
                ((Activity) context).runOnUiThread(() -> {
                    callback.onCheckComplete(finalIsConnected);
                    // Shutdown comes only after the callback, since the executor owns the request,
                    // timeout and result tasks.
                    executorService.shutdown(); // Shutdown the executor
                });
            } else {
                callback.onCheckComplete(finalIsConnected);
                executorService.shutdown(); // Shutdown the executor
            }
        });
    }

    public boolean isInternetAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
