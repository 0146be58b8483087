/*
 * Shows a two-item list of game images and, on tap, downloads the chosen game archive into an
 * app-specific PSP folder, with the second item gated by a purchase check. onCreate wires up the
 * list, the download views and the target paths, then calls netforcheack, which fetches the server
 * list, decrypts the public key, secret key and permission into fields, and lets serverStart build
 * the PurchaseManager. Item 0 goes straight to downloadGame1 after a free-space check. Item 1 goes
 * through checkStorageAndPurchase, and the purchase callback set up in serverStart starts
 * downloadGame2 only when the returned value equals secretKey. Lifecycle callbacks pause and
 * resume the shared DownloadManager and show a purchase result that was saved in shared
 * preferences.
 */
package org.garranix.garranix.androidtop;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.garranix.garranix.R;

import billing.BillingHelper;

public class GameMenu extends  AppCompatActivity {
    private AdapterBtn adapter;
    /**
     * Cleared on an accepted item tap and set again 2000 ms later by a Handler, so a second tap
     * inside that window only shows a toast.
     */
    private boolean isClickable = true;
    private MyToast myToast;
    private BillingHelper mHelper;
    static final String TAG = ".androidtop.GameMenu";
    private String publicKey;
    /**
     * Stays null until serverStart runs with the checked package installed, and
     * checkStorageAndPurchase reports an error toast while it is null.
     */
    private PurchaseManager purchaseManager;
    /**
     * Filled by netforcheack from the decrypted "skm" entry; it is passed to the purchase check
     * and compared with the purchase callback's result.
     */
    private String secretKey;
    /**
     * Filled by netforcheack from the decrypted "py" entry and passed along with secretKey in
     * every purchase check.
     */
    private String ppsspy;

    /**
     * Time of the previous back press, used by onBackPressed to spot a second press within 2000
     * ms.
     */
    private long backPressedTime;
    private DownloadManager downloadManager;
    private String dirPathGame;
    private final String downloadFileNamegame1 = "tekken5androidtop.zip";
    private final String downloadFileNamegame2 = "tekken8androidtop.zip";
    /**
     * Set to 1 or 2 just before the matching download starts.
     */
    private int currentDownload = 0;
    /**
     * 3 * 1024 * 1024 is evaluated as int (3145728), and multiplying by 1024L makes the result
     * long, 3221225472 bytes, with no int overflow.
     */
    private static final long REQUIRED_SPACEGameg = 3 * 1024 * 1024 * 1024L; // 3 گیگابایت
    /**
     * Set in onCreate; if this file already exists, tapping item 0 first asks for confirmation
     * before downloading again.
     */
    private String isoPath;
    /**
     * Set in onCreate; if this directory already exists, tapping item 1 first asks for
     * confirmation before the purchase check.
     */
    private String texturePath;
    private final PspMusic pspMusic = new PspMusic(this);
    private final DataManager dataManager = new DataManager(this);
    private final DialogManager dialogManager = new DialogManager(this);
    private final InternetUtils internetUtils = new InternetUtils(this);
    /**
     * Each decoded bitmap becomes one list row, so this list's order (g1, then g2) fixes the
     * positions 0 and 1 that handleItemClick switches on.
     */
    private List<Bitmap> getImagesFromDrawable() {
        List<Bitmap> images = new ArrayList<>();
        images.add(BitmapFactory.decodeResource(getResources(), R.drawable.g1));
        images.add(BitmapFactory.decodeResource(getResources(), R.drawable.g2));
        return images;
    }
    /**
     * Free bytes on the data partition are available blocks times block size. For example,
     * 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes, which passes the 3221225472-byte
     * check.
     */
    private static long getInternalAvailableSpace() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        return availableBlocks * blockSize;
    }
    /**
     * Fetches the server list again and, for each item holding a "G1" key, decrypts that value and
     * hands it to the DownloadManager with the PSP folder and the first file name. If no item has
     * "G1", nothing is shown or started.
     */
    private void downloadGame1() {
        dataManager.fetchDataFromServer(new DataManager.DataCallback() {
            @Override
            public void onSuccess(JsonArray jsonArray) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonObject item = jsonArray.get(i).getAsJsonObject();
                    if (item.has("G1")) {
                        String encryptedKey = item.get("G1").getAsString();
                        String decryptedKey = pspMusic.decrypt(encryptedKey);
                        // The progress card and overlay are made visible before startDownload, so
                        // the DownloadManager's views are on screen when it starts reporting.
                        currentDownload = 1;
                        cardView.setVisibility(View.VISIBLE);
                        overlaym.setVisibility(View.VISIBLE);
                        downloadManager.startDownload(decryptedKey, dirPathGame, downloadFileNamegame1);


                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A failed fetch only shows the server-data dialog, so no download state changes.
                dialogManager.nojsonp();
            }
        });
    }

    /**
     * Same flow as downloadGame1 but for the "G2" entry and the second file name; it is reached
     * only from the purchase callback built in serverStart.
     */
    private void downloadGame2() {
        dataManager.fetchDataFromServer(new DataManager.DataCallback() {
            @Override
            public void onSuccess(JsonArray jsonArray) {
                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonObject item = jsonArray.get(i).getAsJsonObject();
                    if (item.has("G2")) {
                        String encryptedKey = item.get("G2").getAsString();
                        String decryptedKey = pspMusic.decrypt(encryptedKey);
                        currentDownload = 2;
                        overlaym.setVisibility(View.VISIBLE);
                        downloadManager.startDownload(decryptedKey, dirPathGame, downloadFileNamegame2);
                        // A toast is shown alongside the started download, and the card is
                        // revealed after startDownload rather than before.
                        myToast.showToasttru(getString(R.string.yesFailureback));
                        cardView.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onFailure(Throwable t) {
                dialogManager.nojsonp();
            }
        });
    }
    /**
     * Applies the same 3221225472-byte free-space rule as item 0, then asks the PurchaseManager to
     * check the purchase. The download itself starts later, from the callback that serverStart
     * registered.
     */
    private void checkStorageAndPurchase() {
        long availableSpace = getInternalAvailableSpace();
        if (availableSpace >= REQUIRED_SPACEGameg) {
            myToast.showToasttru(getString(R.string.serverConnecting));
            if (purchaseManager != null) {
                purchaseManager.checkPurchaseStatus(secretKey, ppsspy);
            } else {
                myToast.showToastfa(getString(R.string.serverError104));
            }
        } else {
            dialogManager.showStorageDialog1();
        }
    }
    TextView downloadedSizeTextView;
    TextView totalSizeTextView;
    CardView cardView;
    View overlaym;
    TextView textviewdata;
    TextView textViewexname;
    TextView textspl;
    RecyclerView recyclerView;
    ImageView iconbackmain;
    ProgressBar progressBar;
    ProgressBar progressbarexmod;
    /**
     * Position 0 downloads game 1 with no purchase step, and position 1 goes through the purchase
     * check. If the target file or folder already exists, a non-cancelable confirm dialog comes
     * first.
     */
    private void handleItemClick(int position) {
        switch (position) {
            case 0:
                // isoPath is only set in onCreate, which runs before any item can be tapped.
                File isoFile = new File(isoPath);
                if (isoFile.exists()) {
                    Dialog dialog = new Dialog(this);
                    dialog.setContentView(R.layout.dialog);
                    dialog.setCancelable(false);
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
                    TextView title = dialog.findViewById(R.id.dialogTitle);
                    title.setText(getString(R.string.gameisoex));

                    TextView okay = dialog.findViewById(R.id.okay);
                    TextView cancel = dialog.findViewById(R.id.cancel);
                    TextView rat = dialog.findViewById(R.id.rat);
                    rat.setVisibility(View.GONE);

                    okay.setText(getString(R.string.oknew));
                    cancel.setText(getString(R.string.cancell));
                    okay.setTextColor(getResources().getColor(R.color.red));
                    cancel.setTextColor(getResources().getColor(R.color.green));

                    // Free space is checked again on confirm, because the dialog may stay open
                    // while storage changes.
                    okay.setOnClickListener(v1 -> {
                        long availableSpace = getInternalAvailableSpace();
                        if (availableSpace >= REQUIRED_SPACEGameg) {
                            myToast.showToasttru(getString(R.string.serverConnecting));
                            dialog.dismiss();
                            downloadGame1();
                        } else {
                            dialog.dismiss();
                            dialogManager.showStorageDialog1();
                        }
                    });

                    cancel.setOnClickListener(v1 -> dialog.dismiss());

                    dialog.show();
                } else {
                    long availableSpace = getInternalAvailableSpace();
                    if (availableSpace >= REQUIRED_SPACEGameg) {
                        myToast.showToasttru(getString(R.string.serverConnecting));
                        downloadGame1();
                    } else {
                        dialogManager.showStorageDialog1();
                    }
                }
                break;
            case 1:
                // The presence of this texture folder is what marks game 2 as already installed.
                File textureFile = new File(texturePath);
                if (textureFile.exists()) {
                    Dialog dialog = new Dialog(this);
                    dialog.setContentView(R.layout.dialog);
                    dialog.setCancelable(false);
                    Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
                    TextView title = dialog.findViewById(R.id.dialogTitle);
                    title.setText(getString(R.string.gameisoex));

                    TextView okay = dialog.findViewById(R.id.okay);
                    TextView cancel = dialog.findViewById(R.id.cancel);
                    TextView rat = dialog.findViewById(R.id.rat);
                    rat.setVisibility(View.GONE);

                    okay.setText(getString(R.string.oknew));
                    cancel.setText(getString(R.string.cancell));
                    okay.setTextColor(getResources().getColor(R.color.red));
                    cancel.setTextColor(getResources().getColor(R.color.green));

                    // Dismissing first keeps the confirm dialog from staying under the storage
                    // dialog or toasts that checkStorageAndPurchase may show.
                    okay.setOnClickListener(v1 -> {
                        dialog.dismiss();
                        checkStorageAndPurchase();

                    });

                    cancel.setOnClickListener(v1 -> dialog.dismiss());

                    dialog.show();
                } else {
                    checkStorageAndPurchase();

                }
                break;
        }
    }
    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, so the catch turns
     * that case into false.
     */
    private boolean isMyAppInstalled() {
        PackageManager pm = getPackageManager();
        boolean isMyAppInstalled;
        try {
            pm.getPackageInfo("ir.mservices.market", PackageManager.GET_ACTIVITIES);
            isMyAppInstalled = true;
        } catch (PackageManager.NameNotFoundException e) {
            isMyAppInstalled = false;
        }
        return isMyAppInstalled;
    }
    /**
     * Shows a progress dialog, runs a quick availability test and then an asynchronous connection
     * check, and only then fetches the server list. Every failure branch dismisses the progress
     * dialog and offers a retry that leads back to retryConnection.
     */
    private void netforcheack() {
        dialogManager.shownetserver();
        if (internetUtils.isInternetAvailable()) {
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {
                    dataManager.fetchDataFromServer(new DataManager.DataCallback() {
                        @Override
                        public void onSuccess(JsonArray jsonArray) {
                            dialogManager.dismissNetServerDialog();
                            for (int i = 0; i < jsonArray.size(); i++) {
                                JsonObject item = jsonArray.get(i).getAsJsonObject();
                                // Because of the else-if, an item holding both "pk" and "skm" only
                                // sets publicKey, while "py" is read from any item. For example,
                                // items {pk}, {skm, py} fill all three fields.
                                if (item.has("pk")) {
                                    String encryptedKey = item.get("pk").getAsString();
                                    publicKey = pspMusic.decrypt(encryptedKey);
                                } else if (item.has("skm")) {
                                    String encryptedSecretKey = item.get("skm").getAsString();
                                    secretKey = pspMusic.decrypt(encryptedSecretKey);
                                }
                                if (item.has("py")) {
                                    String permission = item.get("py").getAsString();
                                    ppsspy = pspMusic.decrypt(permission);
                                }
                            }
                            // Runs after the whole list is read, so serverStart sees whatever keys
                            // were found; fields whose keys were missing keep their earlier value.
                            serverStart();
                        }
                        @Override
                        public void onFailure(Throwable t) {
                            dialogManager.dismissNetServerDialog();
                            dialogManager.nojsonp();
                        }
                    });
                } else {
                    dialogManager.dismissNetServerDialog();
                    // The retry button restarts the check through retryConnection instead of
                    // calling this method directly.
                    dialogManager.showonectingnet(view -> retryConnection());
                }
            });
        } else {
            dialogManager.dismissNetServerDialog();
            dialogManager.showonectingnet(view -> retryConnection());
        }
    }
    /**
     * Checks the connection once; on success it reruns the full netforcheack, otherwise it shows
     * the retry dialog again. This repeats for as long as the user keeps pressing retry.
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
    /**
     * Builds the PurchaseManager only when the package checked by isMyAppInstalled is present,
     * wrapping the single secret key and permission in one-element lists, then initializes its
     * billing helper.
     */
    private void serverStart() {
        boolean isMyAppInstalled = isMyAppInstalled();
        if (isMyAppInstalled) {
            List<String> allSecretKeys = new ArrayList<>();
            allSecretKeys.add(secretKey);
            List<String> allPermissions = new ArrayList<>();
            allPermissions.add(ppsspy);
            purchaseManager = new PurchaseManager(this, publicKey, allSecretKeys, allPermissions, myToast, (message, isPurchased) -> {
                if (message) {
                    // Only a successful result whose returned value equals secretKey starts
                    // downloadGame2; any other value, or a false flag, shows the purchase error
                    // toast.
                    if (isPurchased.equals(secretKey)) {
                        downloadGame2();
                    } else {
                        myToast.showToastfa(getString(R.string.Purchaseerror));
                    }
                } else {
                    myToast.showToastfa(getString(R.string.Purchaseerror));
                }
            });
            purchaseManager.initializeIabHelper();
        } else {
            dialogManager.showMyketNotInstalledDialog();
        }
    }
    @Override
    public void onBackPressed() {
        // A press within 2000 ms of the previous one pauses any download and returns to
        // DataGameMEnu. Otherwise a hint toast asks for another press.
        if (backPressedTime + 2000 > System.currentTimeMillis()) {
            if (downloadManager != null) {
                downloadManager.pauseDownload();
            }
            Intent intent = new Intent(GameMenu.this, DataGameMEnu.class);
            startActivity(intent);
            finish();
        } else {
            myToast.showToastfa("برای برگشت به منو دوباره ضربه بزنید");
        }
        // Recorded on every press, so after the first press, the next one must come within 2000 ms
        // to leave.
        backPressedTime = System.currentTimeMillis();

    }

    @Override
    @SuppressLint("MissingInflatedId")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gamemenu_activity);
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Converts 1 dp to pixels for the row spacing. At density 2.0 this gives 2 px, and at 1.5
        // the int cast truncates 1.5 to 1.
        int spaceInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
        recyclerView.addItemDecoration(new SpacesItemDecoration(spaceInPx));
        List<Bitmap> bitmaps = getImagesFromDrawable();
        List<Integer> viewTypes = new ArrayList<>();
        // Every item gets VIEW_TYPE_IMAGE1, one per bitmap, so the two lists passed to the adapter
        // have the same length.
        for (int i = 0; i < bitmaps.size(); i++) {
            viewTypes.add(AdapterBtn.VIEW_TYPE_IMAGE1);
        }
        adapter = new AdapterBtn(this, bitmaps, viewTypes);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new AdapterBtn.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                 // Stops repeated taps from starting several downloads or dialogs; the Handler is
                 // created on the main thread, so the flag is reset there.
                 if (isClickable) {
                 isClickable = false;
                 new Handler().postDelayed(new Runnable() {
                 @Override
                 public void run() {
                 isClickable = true;
                 }
                 }, 2000);
                    handleItemClick(position);
                 } else {
                     myToast.showToastfa(getString(R.string.retyclickubl));
                 }
            }
        });
        myToast = new MyToast(this);
        iconbackmain = findViewById(R.id.backbtn);
        progressbarexmod = findViewById(R.id.progressex);
        progressBar = findViewById(R.id.progress_bar);
        downloadedSizeTextView = findViewById(R.id.downloaded_size_textview);
        totalSizeTextView = findViewById(R.id.total_size_textview);
        textviewdata = findViewById(R.id.Textviewdata);
        cardView = findViewById(R.id.cardViewData);
        textspl = findViewById(R.id.textViewspl);
        textViewexname = findViewById(R.id.textViewexnamefile);
        overlaym = findViewById(R.id.overlay);
        // One DownloadManager owns all progress views, and both download methods and the lifecycle
        // callbacks go through this single instance.
        downloadManager = new DownloadManager(this,progressBar,progressbarexmod,downloadedSizeTextView,overlaym,totalSizeTextView, textviewdata,cardView,textViewexname,textspl);
        iconbackmain.setOnClickListener(v -> {
            Intent it = new Intent(GameMenu.this, DataGameMEnu.class);
            startActivity(it);
            finish();
        });
        // The PSP folder lives in the app's external files directory and is created on first run,
        // so both downloads and the existence checks use the same path.
        File externalFilesDir = getExternalFilesDir(null);
        File pspDir = new File(externalFilesDir, "PSP");
        if (!pspDir.exists()) {
            pspDir.mkdirs();
        }

        dirPathGame = pspDir.getAbsolutePath();
        File isoFile = new File(pspDir, "TekkenDark Resurrection.iso");
        isoPath = isoFile.getAbsolutePath();
        File textureDir = new File(pspDir, "TEXTURES/ANDROIDTOPT8/characters/outfits/XIAOYU");
        texturePath = textureDir.getAbsolutePath();
        // Called last because its callbacks reach downloadManager, myToast and the paths, which
        // are all set above.
        netforcheack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the billing helper if one was assigned, and clears the reference so it is not
        // disposed twice.
        if (mHelper != null) {
            mHelper.dispose();
            mHelper = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check covers a pause that happens before onCreate has created the
        // DownloadManager.
        if (downloadManager != null) {
            downloadManager.pauseOnLeave();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // A download that onPause stopped goes on.
        downloadManager.resumeOnReturn();
        // A purchase result saved in these preferences is shown once: the layout is chosen from
        // the type ("success" gets the tru layout, anything else the fals layout), and both keys
        // are removed right away.
        SharedPreferences prefs = getSharedPreferences("PurchasePrefs", MODE_PRIVATE);
        String message = prefs.getString("purchase_result", null);
        String resultType = prefs.getString("purchase_result_type", null);

        if (message != null && resultType != null) {
            int layoutResId = resultType.equals("success") ? R.layout.custom_toast_tru : R.layout.custom_toast_fals;
            myToast.showToastDelayed(message, layoutResId, 0);
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("purchase_result");
            editor.remove("purchase_result_type");
            editor.apply();
        }
    }
}
