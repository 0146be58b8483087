/*
 * Shows a three-row image menu whose rows, by position, open the game menu, start copying game
 * data, or open the stage menu. The copy row asks PermissionStatus for access. Its grant callback
 * checks two fixed file paths in shared storage directly, or from API 31 on has the user pick a
 * folder and checks that through DocumentFile. Both paths pick a free-space threshold from which
 * of the two game files exist. They then show a storage or no-data dialog, or start FileManager
 * copying into an app-specific PSP folder while a progress card and overlay are shown.
 */
package org.garranix.garranix.androidtop;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.documentfile.provider.DocumentFile;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.garranix.garranix.R;

public class DataGameMEnu extends AppCompatActivity implements PermissionCallback {

    private static final String TAG = "DataActivity";
    /**
     * 2 × 1024³ bytes, required when only one of the two game files is present.
     */
    private static final long REQUIRED_SPACEGameg1 = 2147483648L; // 2GB in bytes
    /**
     * 3 × 1024³ bytes, required when both game files are present.
     */
    private static final long REQUIRED_SPACEGameg2 = 3221225472L; // 3GB in bytes

    // View variables
    private ImageView iconbackmain;
    private TextView textviewdata;
    private ProgressBar progressBar;
    private ProgressBar progressBarVerticalcopy;
    private TextView totalSizeTextView;
    private TextView downloadedSizeTextView;
    private CardView cardView;
    private TextView textViewexname;
    private RecyclerView recyclerView;
    private AdapterBtn adapter;
    /**
     * Created during field initialisation with this activity, before onCreate runs.
     */
    private final DialogManager dialogManager = new DialogManager(this);
    View overlay;
    // Variables for storing directory paths

    private String dirPathGame;
    private FileManager fileManager;
    private PermissionStatus permissionStatus;

    // Source paths on external storage
    String source = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PSP";
    String sourcgame = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PSP/TekkenDark Resurrection.iso";
    String sourcgame2 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/PSP/TEKKEN8V2 ANDROIDTOP.iso";
    private String gameFileName1;
    private String gameFileName2;
    private MyToast myToast;


    // Lifecycle methods
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.data_menu);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // 15 dp in pixels for the current density, used as the gap between rows; for example, 30
        // px on a screen with density 2.0.
        int spaceInPx =(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,  15, getResources().getDisplayMetrics());
        recyclerView.addItemDecoration(new SpacesItemDecoration(spaceInPx));


        List<Bitmap> images = getImagesFromDrawable();
        List<Integer> viewTypes = new ArrayList<>();
        // Every row gets the plain layout; the list still needs one code per image because the
        // adapter reads it by position.
        for (int i = 0; i < images.size(); i++) {
            viewTypes.add(AdapterBtn.VIEW_TYPE_IMAGE2);

        }
        adapter = new AdapterBtn(this, images, viewTypes);
        recyclerView.setAdapter(adapter);

        // Must follow the adapter's creation because it sets the adapter's click listener.
        // permissionStatus is assigned only later, which works because the listener reads it only
        // when a row is tapped.
        listeners();
        myToast = new MyToast(this);

        // Initialize views
        iconbackmain = findViewById(R.id.backbtn);
        progressBar = findViewById(R.id.progress_bar);
        progressBarVerticalcopy = findViewById(R.id.progressBarVertical);
        downloadedSizeTextView = findViewById(R.id.downloaded_size_textview);
        totalSizeTextView = findViewById(R.id.total_size_textview);
        textviewdata = findViewById(R.id.Textviewdata);
        cardView = findViewById(R.id.cardViewData);
        textViewexname = findViewById(R.id.textViewexnamefile);
        overlay = findViewById(R.id.overlay);

        // FileManager receives the progress bars, size labels, card and overlay so it can show
        // copy progress on them.
        fileManager = new FileManager(this, progressBar, progressBarVerticalcopy, cardView, overlay, downloadedSizeTextView, totalSizeTextView, textviewdata, textViewexname);
        // This activity is passed as the PermissionCallback, so onPermissionGranted and
        // onPermissionDenied below receive the outcome.
        permissionStatus = new PermissionStatus(this, this);

        iconbackmain.setOnClickListener(v -> {
            Intent intent = new Intent(DataGameMEnu.this, MainActivity.class);
            startActivity(intent);
            finish();
        });

        // Create directories
        File externalFilesDir = getExternalFilesDir(null);

        // The folder is created on first run, and its absolute path is kept as the copy target.
        File pspDir = new File(externalFilesDir, "PSP");
        if (!pspDir.exists()) pspDir.mkdirs();
        dirPathGame = pspDir.getAbsolutePath();

        dialogManager.showMarcethelp();
    }

    /**
     * The order fixes the row positions the switch in listeners relies on: 0 opens GameMenu, 1
     * starts the copy, 2 opens StageMenu.
     */
    private List<Bitmap> getImagesFromDrawable() {
        List<Bitmap> images = new ArrayList<>();
        images.add(BitmapFactory.decodeResource(getResources(), R.drawable.icondatagame));
        images.add(BitmapFactory.decodeResource(getResources(), R.drawable.btncopy));
        images.add(BitmapFactory.decodeResource(getResources(), R.drawable.btnstageselect));

        return images;
    }

    // Permissions handling
    @Override
    public void onPermissionDenied() {
        myToast.showToastfa( "دسترسی رد شد ");
    }

    @Override
    public void onPermissionGranted() {
        // From API 31 the user picks the source folder instead of the activity reading fixed
        // paths; that flow continues in onActivityResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            openDocumentTree();
        } else {
            File gameFile1 = new File(sourcgame);
            File gameFile2 = new File(sourcgame2);

            long availableSpace = getInternalAvailableSpace();
            boolean enoughSpaceForCopy = false;

            // Exactly one branch runs. Only the first file, or only the second, needs 2 GiB; both
            // need 3 GiB; neither shows the no-data dialog and copies nothing. Example: both files
            // present with 2.5 GiB free fails the 3 GiB check, so the combined storage dialog
            // shows.
            if (gameFile1.exists() && !gameFile2.exists()) {
                if (availableSpace >= REQUIRED_SPACEGameg1) {
                    enoughSpaceForCopy = true;
                } else {
                    dialogManager.showStorageDialogcopyg1();
                }
            } else if (!gameFile1.exists() && gameFile2.exists()) {
                if (availableSpace >= REQUIRED_SPACEGameg1) {
                    enoughSpaceForCopy = true;
                } else {
                    dialogManager.showStorageDialogcopyg2();
                }
            } else if (gameFile1.exists() && gameFile2.exists()) {
                if (availableSpace >= REQUIRED_SPACEGameg2) {
                    enoughSpaceForCopy = true;
                } else {
                    dialogManager.showStorageDialogcopyg1and2();
                }
            } else {
                dialogManager.showcopynodata();
            }

            if (enoughSpaceForCopy) {
                // The card and overlay are shown before the copy starts, so progress appears over
                // the menu.
                cardView.setVisibility(View.VISIBLE);
                overlay.setVisibility(View.VISIBLE);
                // Copies the whole source PSP folder, not just the two files checked above.
                fileManager.copyDirectory(source, dirPathGame);
            }

        }
    }

    @RequiresApi(api = Build.VERSION_CODES.S)
    private void openDocumentTree() {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The request code must match the check in onActivityResult.
        startActivityForResult(intent, PermissionStatus.REQUEST_CODE_OPEN_DOCUMENT_TREE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, meaning a non-OK result on this request code, falls through both
        // branches and does nothing.
        if (requestCode == PermissionStatus.REQUEST_CODE_OPEN_DOCUMENT_TREE  && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                Uri directoryUri = data.getData();
                if (directoryUri != null) {
                    // Keeps read and write access to the picked tree across restarts; its URI
                    // string is also saved under directory_uri in DataPreferences.
                    getContentResolver().takePersistableUriPermission(directoryUri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                    SharedPreferences sharedPreferences = getSharedPreferences("DataPreferences", MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("directory_uri", directoryUri.toString());
                    editor.apply();

                    // fromTreeUri can return null, which leads to the invalid-folder toast below
                    // with no copy.
                    DocumentFile rootDocumentFile = DocumentFile.fromTreeUri(this, directoryUri);
                    if (rootDocumentFile != null) {
                        DocumentFile gameFile1 = rootDocumentFile.findFile("TekkenDark Resurrection.iso");
                        DocumentFile gameFile2 = rootDocumentFile.findFile("TEKKEN8V2 ANDROIDTOP.iso");

                        long availableSpace = getInternalAvailableSpace();
                        boolean enoughSpaceForCopy = false;
                        // A missing entry (null from findFile) and an entry that does not exist
                        // are both treated as absent; the branches then mirror the pre-API-31
                        // checks.
                        if (gameFile1 != null && gameFile1.exists() && (gameFile2 == null || !gameFile2.exists())) {
                            if (availableSpace >= REQUIRED_SPACEGameg1) {
                                enoughSpaceForCopy = true;
                            } else {
                                dialogManager.showStorageDialogcopyg1();
                            }
                        } else if ((gameFile1 == null || !gameFile1.exists()) && gameFile2 != null && gameFile2.exists()) {
                            // Second-only case shows the second file's storage dialog, as the
                            // pre-S branch does.
                            if (availableSpace >= REQUIRED_SPACEGameg1) {
                                enoughSpaceForCopy = true;
                            } else {
                                dialogManager.showStorageDialogcopyg2();
                            }
                        } else if (gameFile1 != null && gameFile1.exists() && gameFile2 != null && gameFile2.exists()) {
                            if (availableSpace >= REQUIRED_SPACEGameg2) {
                                enoughSpaceForCopy = true;
                            } else {
                                dialogManager.showStorageDialogcopyg1and2();
                            }
                        } else {
                            dialogManager.showcopynodata();
                        }
                        if (enoughSpaceForCopy) {
                            cardView.setVisibility(View.VISIBLE);
                            overlay.setVisibility(View.VISIBLE);
                            // This overload takes the tree URI, so the copy reads through the
                            // picked folder rather than a file path.
                            fileManager.copyDirectory(directoryUri, dirPathGame);
                        }
                    } else {
                        myToast.showToastfa( "مسیر پوشه نامعتبر است");
                    }
                } else {
                    myToast.showToastfa( "مسیر پوشه نامعتبر است");
                }
            }
        } else if (requestCode != PermissionStatus.REQUEST_CODE_OPEN_DOCUMENT_TREE) {
            // The settings screens that PermissionStatus opens answer here.
            permissionStatus.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runtime permission answers are forwarded so PermissionStatus can decide and call back
        // into this activity.
        permissionStatus.onRequestPermissionsResult(requestCode, grantResults);
    }

    // Calculates available internal storage in bytes
    private static long getInternalAvailableSpace() {
        // Free bytes on the data partition, computed as block size times available blocks: for
        // example, 4096 × 1,000,000 = 4,096,000,000, which clears the 3 GiB (3,221,225,472)
        // threshold.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        return statFs.getBlockSizeLong() * statFs.getAvailableBlocksLong();
    }

    // Event listeners
    private void listeners() {
        // Positions without a case are ignored; both navigation cases finish this activity after
        // starting the next screen.
        adapter.setOnItemClickListener(position -> {
            switch (position) {
                case 0:
                    Intent intent3 = new Intent(this, GameMenu.class);
                    startActivity(intent3);
                    finish();
                    break;
                case 1:
                    // Starts the copy flow; the result arrives later through onPermissionGranted
                    // or onPermissionDenied.
                    permissionStatus.checkPermissions();
                    break;
                case 2:
                    Intent intent2 = new Intent(this, StageMenu.class);
                    startActivity(intent2);
                    finish();
                    break;

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back behaves like the back icon: it opens MainActivity and finishes this screen instead
        // of taking the default back action.
        Intent intent = new Intent(DataGameMEnu.this, MainActivity.class);
        startActivity(intent);
        finish();

    }
}
