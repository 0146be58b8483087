/*
 * Runs a launcher screen for two PSP ISO images stored under the app's external files directory.
 * onCreate sets the view fields, click handlers, a DownloadManager wired to the progress views,
 * and the file paths those handlers read. The start button shows a chooser card only when an ISO
 * exists, and each choice launches GarranixActivity with that ISO's file URI. The update button
 * checks connectivity and fetches a JSON array through DataManager; the first entry whose "ku"
 * code and matching key are both present picks one of three target folders for the download. A
 * Handler loop fades the game-data button, and lifecycle callbacks pause and resume downloads.
 */
package org.garranix.garranix.androidtop;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.garranix.garranix.GarranixActivity;
import org.garranix.garranix.R;

/**
 * Keeps only view references, helper objects and paths; the paths are filled at the end of
 * onCreate, so any handler that reads them relies on onCreate having finished.
 */
public class MainActivity extends AppCompatActivity {
    private static final String TAG = "MainActivity";
    /**
     * Preference file and key that mark the first launch; the key defaults to true, so a missing
     * entry counts as a first run.
     */
    private static final String PREFS_NAME = "MyPrefsFile";
    private static final String FIRST_RUN_KEY = "isFirstRun";

    static {
        // Runs once when the class loads, before any instance exists, so the native setPackageName
        // declared below is bound by the time onCreate calls it.
        System.loadLibrary("garranix_jni");
    }

    /**
     * These helpers receive this activity at field-initialisation time, before onCreate has run.
     */
    private final DataManager dataManager = new DataManager(this);
    private final DialogManager dialogManager = new DialogManager(this);
    private final PspMusic garranix = new PspMusic(this);
    private final InternetUtils internetUtils = new InternetUtils(this);
    /**
     * Assigned by findViewById in onCreate; listeners() dereferences them, so it must run after
     * those assignments.
     */
    public ImageView startgame, vidioGames, gamestart, helpgame, btnupdate, Gamedata, Settingvido, gpul, cancell;
    ProgressBar progressBar, progressbarexmod;
    public TextView downloadedSizeTextView, totalSizeTextView, textviewdata, textspl, textViewexname;
    View overlaym;
    private FloatingActionButton more, share, rate, refren;
    CardView cardView, cardViewup;
    /**
     * Created in onCreate once the progress views exist; onBackPressed and onPause null-check it,
     * but onResume does not.
     */
    private DownloadManager downloadManager;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity, the
     * main thread, so the animation runnable runs on the UI thread.
     */
    private final Handler handler = new Handler();
    /**
     * Guards startRepeatingAnimation against posting the runnable twice; stopRepeatingAnimation
     * clears it.
     */
    private boolean isAnimationRunning = false;
    public MyToast myToast = new MyToast(MainActivity.this);

    /**
     * dirPathGame is the PSP folder root, and Gi2update and Gi2update2 are texture subfolders;
     * each is a target folder for one update code in netforcheack.
     */
    private String dirPathGame, Gi2update;
    private String gameIsoPath1;
    private String Gisystem;
    private String Gi2update2;
    private String Gisystemini;
    private String gameIsoPath2;
    private Context mContext;
    /**
     * One archive name is used for all three update kinds; only the target folder differs.
     */
    private final String downloadFileNameupdate = "updategame.zip";

    @SuppressLint("SuspiciousIndentation")
    private void listeners() {

        Settingvido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(Settingvido);

                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();


                if (networkInfo != null && networkInfo.isConnected()) {

                    startActivity(new Intent(MainActivity.this, VideoGameSetting.class));

                } else {
                    myToast.showToastfa("خطای اتصال به اینترنت  ");
                }
            }
        });
        btnupdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(btnupdate);

                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();


                if (networkInfo != null && networkInfo.isConnected()) {
                    // Connectivity here is only the local check; netforcheack then runs its own
                    // checks before contacting the server.
                    netforcheack();

                } else {
                    myToast.showToastfa("خطای اتصال به اینترنت  ");
                }
            }
        });
        vidioGames.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(vidioGames);

                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();


                if (networkInfo != null && networkInfo.isConnected()) {

                    startActivity(new Intent(MainActivity.this, VideoGame.class));

                } else {
                    myToast.showToastfa("خطای اتصال به اینترنت  ");
                }
            }
        });
        helpgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(helpgame);
                // Sets the first-time flag, the same step onCreate takes on a first launch, before
                // opening HelpActivity.
                PrefManager prefManager = new PrefManager(getApplicationContext());

                prefManager.setFirstTimeLaunch(true);
                startActivity(new Intent(MainActivity.this, HelpActivity.class));

            }
        });


        startgame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtonClickAnimation(startgame);
                // Either ISO is enough to open the chooser card; each button on the card then
                // checks its own file again, because the files may differ.
                File gameIsoFile1 = new File(gameIsoPath1);
                File gameIsoFile2 = new File(gameIsoPath2);

                if (gameIsoFile1.exists() || gameIsoFile2.exists()) {

                    cardView.setVisibility(View.VISIBLE);
                    overlaym.setVisibility(View.VISIBLE);
                } else {
                    myToast.showToastfa("فایل دبتای بازی یافت نشد");

                }
            }
        });


        gamestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtonClickAnimation(gamestart);
                File gameIsoFile = new File(gameIsoPath1);
                if (gameIsoFile.exists()) {

                    // The card and overlay are hidden only after a launch attempt; when the file
                    // is missing, the card stays open for the other choice or for cancel.
                    runGame();

                    cardView.setVisibility(View.GONE);
                    overlaym.setVisibility(View.GONE);

                } else {
                    myToast.showToastfa(" دبتای بازی یافت نشد");
                }
            }
        });
        gpul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setButtonClickAnimation(gpul);
                File gameIsoFile = new File(gameIsoPath2);
                if (gameIsoFile.exists()) {
                    runGame2();
                    cardView.setVisibility(View.GONE);
                    overlaym.setVisibility(View.GONE);
                } else {
                    myToast.showToastfa(" دبتای بازی یافت نشد");
                }
            }
        });

        Gamedata.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(Gamedata);

                startActivity(new Intent(MainActivity.this, DataGameMEnu.class));

                // Finishing here removes this screen from the back stack, so leaving DataGameMEnu
                // does not return to it.
                finish();

            }
        });


        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(share);
                Intent sharei = new Intent(Intent.ACTION_SEND);
                sharei.setType("text/plain");
                // The message ends with a store link built from this app's package name, so it
                // matches the installed package.
                String message = "دانلود بازی در لینک زیر" +
                        " \n\n" +
                        " بازی فوتبال  efootball 24_25 دارای تیم های ایرانی همراه با گزارشگر عربی فارسی انگلیسی اسپانیایی و دوربین ps5 برای اندروید" +
                        "   \nhttps://myket.ir/app/" + getApplicationContext().getPackageName();

                sharei.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(sharei, "Share using"));
            }
        });

        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(more);
                // نمایش صفحه بازار
                Intent openDetailsIntent = new Intent(Intent.ACTION_VIEW);
                // Opens a developer page through the market app's URI scheme; startActivity is not
                // guarded, so a device with no handler for that scheme gets an
                // ActivityNotFoundException.
                openDetailsIntent.setData(Uri.parse("myket://developer/com.example.studio"));
                startActivity(openDetailsIntent);
            }
        });


        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(rate);
                // The comment page is addressed by this app's package name, as in the share
                // message.
                String marketLink = "myket://comment?id=" + getPackageName();

                // ایجاد Intent برای باز کردن صفحه بازار مایکت
                Intent marketIntent = new Intent();
                marketIntent.setAction(Intent.ACTION_VIEW);
                marketIntent.setData(Uri.parse(marketLink));
                // باز کردن صفحه بازار مایکت
                startActivity(marketIntent);
            }
        });
        refren.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setButtonClickAnimation(refren);
                dialogManager.showContactOptionsDialog();
            }
        });

        cancell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the chooser card; the update card is hidden elsewhere, in
                // onBackPressed.
                cardView.setVisibility(View.GONE);
                overlaym.setVisibility(View.GONE);
            }
        });

    }

    /**
     * Shows the server dialog first; every branch below dismisses it, either on a server reply or
     * before the retry dialog, so it never stays open on its own.
     */
    private void netforcheack() {
        dialogManager.shownetserver();
        // isInternetAvailable is checked synchronously first; only if it passes does the
        // asynchronous checkInternetConnection run, and its callback carries the rest of the flow.
        if (internetUtils.isInternetAvailable()) {
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {

                    dataManager.fetchDataFromServer(new DataManager.DataCallback() {
                        @Override
                        public void onSuccess(JsonArray serverArray) {
                            dialogManager.dismissNetServerDialog();
                            boolean keyFound = false; // پرچم برای بررسی یافتن کلید "ku"

                            // Scans entries in order. The first entry with "ku" whose code is
                            // handled and whose payload key is present ends the loop. For example,
                            // [{"ku":"1"},{"ku":"3","upAll":...}] skips the first entry (no "up")
                            // and acts on the second.
                            for (int i = 0; i < serverArray.size(); i++) {
                                JsonObject jsonObject = serverArray.get(i).getAsJsonObject();
                                if (jsonObject.has("ku")) {
                                    String value = jsonObject.get("ku").getAsString();

                                    if ("0".equals(value)) {
                                        // Code "0" counts as found too, so the loop stops there
                                        // and the failure toast below is not shown.
                                        runOnUiThread(() -> myToast.showToasttru("آپدیت جدیدی در دسترس نیست"));
                                    } else if ("1".equals(value) && jsonObject.has("up")) {
                                        String encryptedUrl = jsonObject.get("up").getAsString();
                                        // The server sends the URL in stored form;
                                        // garranix.decrypt turns it into the address given to
                                        // startDownload.
                                        String url = garranix.decrypt(encryptedUrl);
                                        File gi2File = new File(gameIsoPath2);
                                        // Every update code requires the second ISO to exist;
                                        // without it nothing is downloaded, but the code still
                                        // counts as found.
                                        if (gi2File.exists()) {
                                            cardViewup.setVisibility(View.VISIBLE);
                                            overlaym.setVisibility(View.VISIBLE);
                                            downloadManager.startDownload(url, Gi2update, downloadFileNameupdate);
                                        } else {
                                            myToast.showToastfa("فایل دیتای تیکن 8 یافت نشد ");

                                        }
                                    } else if ("2".equals(value) && jsonObject.has("uptext")) {
                                        String encryptedUrl = jsonObject.get("uptext").getAsString();
                                        String url = garranix.decrypt(encryptedUrl);
                                        File gi2File = new File(gameIsoPath2);
                                        if (gi2File.exists()) {
                                            cardViewup.setVisibility(View.VISIBLE);
                                            overlaym.setVisibility(View.VISIBLE);
                                            // Code "2" targets the stages subfolder, which lies
                                            // deeper than the code "1" target.
                                            downloadManager.startDownload(url, Gi2update2, downloadFileNameupdate);
                                        } else {
                                            myToast.showToastfa("فایل دیتای تیکن8 یافت نشد ");

                                        }
                                    } else if ("3".equals(value) && jsonObject.has("upAll")) {
                                        String encryptedUrl = jsonObject.get("upAll").getAsString();
                                        String url = garranix.decrypt(encryptedUrl);
                                        File gi2File = new File(gameIsoPath2);
                                        if (gi2File.exists()) {
                                            cardViewup.setVisibility(View.VISIBLE);
                                            overlaym.setVisibility(View.VISIBLE);
                                            // Code "3" targets the PSP root itself, so the archive
                                            // name lands beside both ISO files.
                                            downloadManager.startDownload(url, dirPathGame, downloadFileNameupdate);
                                        } else {
                                            myToast.showToastfa("فایل دیتای تیکن 8 یافت نشد ");
                                        }
                                    } else {
                                        // No usable entry here; keep searching the next items
                                        continue;
                                    }
                                    keyFound = true; // کلید تایید شد
                                    break; // خروج از حلقه بعد از پردازش اولین کلید
                                }
                            }

                            // Reached when the array is empty, no entry has "ku", or no handled
                            // code had its payload key.
                            if (!keyFound) { // اگر کلید  پیدا نشد
                                runOnUiThread(() -> myToast.showToastfa("مشکلی رخ داد با پشتیبانی تماس بگیرید"));
                            }
                        }


                        @Override
                        public void onFailure(Throwable error) {
                            dialogManager.dismissNetServerDialog();
                            // Network errors and bad replies both end here with the same dialog;
                            // neither is retried automatically.
                            dialogManager.nojsonp();

                        }
                    });
                } else {
                    dialogManager.dismissNetServerDialog();
                    // The retry button calls retryConnection, which runs netforcheack again on
                    // success, so the user can loop until the connection succeeds.
                    dialogManager.showonectingnet(v -> retryConnection());

                }
            });

        } else {
            dialogManager.dismissNetServerDialog();
            dialogManager.showonectingnet(v -> retryConnection());


        }
    }

    /**
     * Plays one 6000 ms alpha sweep on the game-data button and schedules a stop 10000 ms later.
     * Traced with the 6000 ms repost in animationRunnable, runs start at 0 and 6000 ms; the stop
     * at 10000 ms removes the repost pending for 12000 ms, so the sweep plays twice. The stop
     * queued by the second run, at 16000 ms, then finds nothing to remove.
     */
    private void repeatAnimation() {
        ObjectAnimator opacityUp = ObjectAnimator.ofFloat(Gamedata, "alpha", 1.0f, 0.2f, 0.5f, 0.8f, 0.2f, 0.5f, 0.8f, 1.0f);
        opacityUp.setDuration(6000);  // مدت زمان به میلی‌ثانیه
        opacityUp.setInterpolator(new AccelerateDecelerateInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();
        // A set holding a single animator; playSequentially gives the same result as starting
        // opacityUp directly.
        animatorSet.playSequentially(opacityUp);
        animatorSet.start();

        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                stopRepeatingAnimation();
            }
        }, 10000);  // زمان به میلی‌ثانیه

    }

    /**
     * Unlike netforcheack, skips isInternetAvailable and goes straight to the asynchronous check;
     * on success it reruns netforcheack, which shows its own dialog again.
     */
    private void retryConnection() {
        dialogManager.shownetserver();
        internetUtils.checkInternetConnection(isConnected -> {
            if (isConnected) {
                netforcheack();

            } else {
                dialogManager.dismissNetServerDialog();
                dialogManager.showonectingnet(v -> retryConnection());

            }
        });
    }

    private void runGame() {
        Intent intent = new Intent(this, GarranixActivity.class);
        intent.setDataAndType(Uri.parse("file://" + gameIsoPath1), "application/x-iso9660-image");
        intent.putExtra("autostart", true);
        startActivity(intent);
    }

    /**
     * Same as runGame, but for the second ISO; the chooser card's second button leads here.
     */
    private void runGame2() {
        Intent intent = new Intent(this, GarranixActivity.class);
        intent.setDataAndType(Uri.parse("file://" + gameIsoPath2), "application/x-iso9660-image");
        intent.putExtra("autostart", true);
        startActivity(intent);
    }

    private void setButtonClickAnimation(View view) {
        // A 200 ms pulse: scales up by 3% over 100 ms, then the end action scales back to normal
        // over another 100 ms.
        view.animate()
                .scaleX(1.03f)
                .scaleY(1.03f)
                .setDuration(100)
                .withEndAction(() -> {
                    view.animate()
                            .scaleX(1.0f)
                            .scaleY(1.0f)
                            .setDuration(100)
                            .start();
                })
                .start();
    }

    /**
     * super is not called, so Back does not close the activity; it hides both cards, pauses any
     * download and leaves closing to the exit dialog.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    public void onBackPressed() {
        cardView.setVisibility(View.GONE);
        overlaym.setVisibility(View.GONE);
        if (downloadManager != null) {
            // This pauses the download explicitly, unlike onPause, which pauses it on leaving the
            // foreground.
            downloadManager.pauseDownload();
            cardViewup.setVisibility(View.GONE);
            overlaym.setVisibility(View.GONE);
        }


        // Show your dialog here
        dialogManager.showExitDialog();

    }


    @Override
    @SuppressLint({"MissingInflatedId", "SuspiciousIndentation", "LongLogTag"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is set before setContentView, so the first layout pass already has no status
        // bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.main_activity_game);
        // Starts the fade loop before the view lookups; Gamedata is only assigned a few lines
        // below, and the posted runnable reads it later, on the main thread once onCreate returns.
        startRepeatingAnimation();
        // Concatenating with "" turns a null directory into the text "null" rather than passing
        // null to the native method.
        setPackageName(getExternalFilesDir(null) + "");
        cancell = findViewById(R.id.Cancellbtn);
        share = findViewById(R.id.fl_share);
        rate = findViewById(R.id.fl_rate);
        more = findViewById(R.id.fl_more);
        refren = findViewById(R.id.fl_referen);
        cardView = findViewById(R.id.cardGamestart);
        gpul = findViewById(R.id.startgame2);
        gamestart = findViewById(R.id.startgame1);
        vidioGames = findViewById(R.id.vidiogame);
        startgame = findViewById(R.id.StartGame);
        helpgame = findViewById(R.id.HelpGame);
        Gamedata = findViewById(R.id.GameData);
        btnupdate = findViewById(R.id.update);
        Settingvido = findViewById(R.id.settinggame);
        progressbarexmod = findViewById(R.id.progressex);
        progressBar = findViewById(R.id.progress_bar);
        downloadedSizeTextView = findViewById(R.id.downloaded_size_textview);
        totalSizeTextView = findViewById(R.id.total_size_textview);
        textviewdata = findViewById(R.id.Textviewdata);
        cardViewup = findViewById(R.id.cardViewDataupdate);
        textspl = findViewById(R.id.textViewspl);
        textViewexname = findViewById(R.id.textViewexnamefile);
        overlaym = findViewById(R.id.overlay);

        // The manager gets the progress bars, size texts, overlay and update card, so it can
        // update this screen's UI directly.
        downloadManager = new DownloadManager(this, progressBar, progressbarexmod, downloadedSizeTextView, overlaym, totalSizeTextView, textviewdata, cardViewup, textViewexname, textspl);

        // Scales from 80% to full size around a point at 80% of the view's width and height; a
        // single Animation instance is shared by all six buttons.
        Animation zoomAnimation = new ScaleAnimation(0.8f, 1.0f, 0.8f, 1.0f, Animation.RELATIVE_TO_SELF, 0.8f, Animation.RELATIVE_TO_SELF, 0.8f);
        zoomAnimation.setDuration(2000); // مدت زمان انیمیشن به میلی‌ثانیه
        zoomAnimation.setInterpolator(new AccelerateDecelerateInterpolator());

        startgame.startAnimation(zoomAnimation);
        helpgame.startAnimation(zoomAnimation);
        Gamedata.startAnimation(zoomAnimation);
        btnupdate.startAnimation(zoomAnimation);
        vidioGames.startAnimation(zoomAnimation);
        Settingvido.startAnimation(zoomAnimation);

        SharedPreferences prefs = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // On a first run the help screen is started and finish() is requested, but onCreate keeps
        // going: the flag is written and the listeners and paths below are still set.
        if (prefs.getBoolean(FIRST_RUN_KEY, true)) {
            PrefManager prefManager = new PrefManager(getApplicationContext());
            prefManager.setFirstTimeLaunch(true);
            startActivity(new Intent(this, HelpActivity.class));
            finish();

            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(FIRST_RUN_KEY, false);
            editor.apply();
        }

        listeners();

        File externalFilesDir = getExternalFilesDir(null);
        File dirPath = new File(externalFilesDir, "PSP");
        if (!dirPath.exists()) {
            // The mkdirs result is not checked; if it fails, the paths below are still built and
            // the existence checks in the handlers simply fail.
            dirPath.mkdirs();


        }

        dirPathGame = dirPath.getAbsolutePath();

        // The ISO names are fixed; the start buttons and netforcheack compare against these exact
        // file names.
        gameIsoPath1 = new File(dirPath, "TekkenDark Resurrection.iso").getAbsolutePath();
        gameIsoPath2 = new File(dirPath, "TEKKEN8V2 ANDROIDTOP.iso").getAbsolutePath();
        Gi2update = new File(dirPath, "TEXTURES/ANDROIDTOPT8").getAbsolutePath();
        Gi2update2 = new File(dirPath, "TEXTURES/ANDROIDTOPT8/stages").getAbsolutePath();

        Gisystem = new File(dirPath, "SYSTEM").getAbsolutePath();
        Gisystemini = new File(dirPath, "SYSTEM/TM AndroidTop_garranix.ini").getAbsolutePath();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Downloads are paused whenever the activity leaves the foreground, and on Back as well;
        // one paused here goes on in onResume.
        if (downloadManager != null) {
            downloadManager.pauseOnLeave();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        downloadManager.resumeOnReturn();
    }

    /**
     * Posts the runnable immediately rather than after a delay, so the first fade starts as soon
     * as the main looper is free.
     */
    private void startRepeatingAnimation() {
        if (!isAnimationRunning) {
            handler.post(animationRunnable);
            isAnimationRunning = true;
        }
    }

    private void stopRepeatingAnimation() {

        // Removes only a repost that is still pending; an alpha sweep already running plays to its
        // end.
        handler.removeCallbacks(animationRunnable);
        isAnimationRunning = false;
    }

    private final Runnable animationRunnable = new Runnable() {
        @Override
        public void run() {
            repeatAnimation();
            // Reposts itself every 6000 ms, matching the sweep length, so sweeps run back to back
            // until stopRepeatingAnimation removes the pending post.
            handler.postDelayed(this, 6000);
        }
    };

    /**
     * Implemented in the native library loaded by the static block; onCreate passes it the
     * external files directory path.
     */
    private native void setPackageName(String path);

}
