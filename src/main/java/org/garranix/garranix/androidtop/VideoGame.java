/*
 * Downloads a list of videos and plays them in a vertical list through VideoAdapter. onCreate
 * attaches the adapter to the empty videoList, then netforcheack checks connectivity and asks
 * DataManager for the videoCategory list. The success callback refills that same list and notifies
 * the adapter. Without a connection, a dialog offers a retry through retryConnection. Back and the
 * back icon release all players and finish, except that back leaves fullscreen first.
 */
package org.garranix.garranix.androidtop;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.garranix.garranix.R;

public class VideoGame extends AppCompatActivity {
    private final DialogManager dialogManager = new DialogManager(this);
    private final InternetUtils internetUtils = new InternetUtils(this);
    private final DataManager dataManager = new DataManager(this);
    private RecyclerView recyclerView;
    private VideoAdapter adapter;
    /**
     * Shared with the adapter by reference, so it is cleared and refilled in place. Assigning a
     * new list here would leave the adapter showing the old one.
     */
    private List<VideoModel> videoList = new ArrayList<>();

    /**
     * Two checks run in order: isInternetAvailable first, then the asynchronous
     * checkInternetConnection. If either fails, the progress dialog is dismissed and the retry
     * dialog is shown.
     */
    private void netforcheack() {
        dialogManager.shownetserver();
        if (internetUtils.isInternetAvailable()) {
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {
                    dataManager.fetchVidioFromServer(new DataManager.DataCallback() {
                        @Override
                        public void onFailure(Throwable t) {
                            dialogManager.dismissNetServerDialog();
                            dialogManager.nojsonp();
                        }

                        @SuppressLint("NotifyDataSetChanged")
                        @Override
                        public void onSuccess(JsonArray videos) {
                            dialogManager.dismissNetServerDialog();

                            // Clearing first means a repeated fetch replaces the list rather than
                            // appending to it.
                            videoList.clear();

                            for (int i = 0; i < videos.size(); i++) {
                                JsonObject videoObject = videos.get(i).getAsJsonObject();
                                // Objects missing either key are skipped; of three objects where
                                // one lacks uri, two rows appear.
                                if (videoObject.has("titel") && videoObject.has("uri")) {
                                    String titel = videoObject.get("titel").getAsString();
                                    String uri = videoObject.get("uri").getAsString();
                                    videoList.add(new VideoModel(titel, uri));
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }, videoCategory());
                } else {
                    dialogManager.dismissNetServerDialog();
                    dialogManager.showonectingnet(view -> retryConnection());
                }
            });
        } else {
            dialogManager.dismissNetServerDialog();
            dialogManager.showonectingnet(view -> retryConnection());
        }
    }

    /**
     * The list of the public video file that this screen shows.
     */
    protected String videoCategory() {
        // Protected and non-final, so a subclass can reuse this screen for another list.
        return "contestTeasers";
    }

    private void releaseAllPlayersAndFinish() {
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
        finish();
    }

    /**
     * Shows the progress dialog and checks again. On success it restarts the whole flow in
     * netforcheack; otherwise it shows the retry dialog again, whose click calls this method
     * again.
     */
    private void retryConnection() {
        dialogManager.shownetserver();
        internetUtils.checkInternetConnection(isConnected -> {
            if (isConnected) {
                netforcheack();
            } else {
                dialogManager.dismissNetServerDialog();
                dialogManager.showonectingnet(view -> retryConnection());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While a row is fullscreen, back only leaves fullscreen; the next back releases the
        // players and finishes.
        if (adapter != null && adapter.isInFullscreenMode()) {
            adapter.exitFullscreen();
        } else {
            releaseAllPlayersAndFinish();
        }
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_video_game);

        ImageView backbtn = findViewById(R.id.backbtn);

        recyclerView = findViewById(R.id.recyclerView12);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        adapter = new VideoAdapter(videoList, this, recyclerView);
        recyclerView.setAdapter(adapter);
        netforcheack();

        backbtn.setOnClickListener(view -> {
            releaseAllPlayersAndFinish();
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Players are released on pause, stop and destroy. A repeated call finds the references
        // already null and releases nothing more.
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
    }


}
