/*
 * Shows a vertical list of seven stage preview images. When one is tapped, it copies the files of
 * the matching asset folder into one stage texture folder under the app's external files
 * directory. onCreate builds the list, wires the click handler, looks up the progress card and
 * overlay, and computes stagesDir last. The handler reads those fields only on a tap, which comes
 * after onCreate has set them. A tap shows the card and overlay, copyFileFromAssets copies on a
 * worker thread, and its UI-thread callback hides both again and shows a result dialog. The back
 * icon and the back key both open DataGameMEnu and close this screen.
 */
package org.garranix.garranix.androidtop;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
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
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import org.garranix.garranix.R;

public class StageMenu extends AppCompatActivity {
    private final DialogManager dialogManager = new DialogManager(this);
    RecyclerView recyclerView;
    private AdapterBtn adapter;
    ImageView iconbackmain;
    private MyToast myToast;
    ProgressBar progressbarexmod;
    /**
     * Absolute path of the folder that every stage copy writes into; it is null until the end of
     * onCreate. onCreate creates only the PSP folder, not this path, so the tap handler's exists
     * check fails until this folder is present.
     */
    private String stagesDir;
    TextView textviewdata;
    /**
     * The progress card and the overlay behind it are made visible before a copy starts and are
     * hidden on the UI thread when the copy ends.
     */
    CardView cardView;
    View overlaym;

    /**
     * Moves bytes in chunks of up to 1024 until read returns -1. For a 2500-byte asset the loop
     * writes 1024, 1024, then 452 bytes. It neither flushes nor closes either stream; the caller
     * owns and closes both.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Copies every file directly under the given asset folder into stagesDir under the same file
     * name, overwriting any file already there, on a worker thread. A file that fails to open or
     * write is logged and skipped, and the loop continues with the rest. After the loop the progress
     * card and overlay are hidden and the copy dialog is shown, or the copy-failed dialog if any
     * file failed.
     */
    private void copyFileFromAssets(String folderName) throws IOException {
        AssetManager assetManager = getAssets();
        // The listing runs on the calling thread, so an IOException here reaches the tap handler
        // before any thread starts. An empty listing makes the loop below run zero times and
        // leaves failed false, so the success dialog is shown.
        String[] files = assetManager.list(folderName);

        // Copying runs off the UI thread, so views may only be touched again through runOnUiThread
        // below.
        new Thread(() -> {
            boolean failed = false;
            for (String fileName : files) {
                InputStream in = null;
                OutputStream out = null;
                try {
                    in = assetManager.open(folderName + "/" + fileName);
                    File outFile = new File(stagesDir, fileName);
                    out = new FileOutputStream(outFile);
                    copyFile(in, out);
                } catch (IOException e) {
                    e.printStackTrace();
                    failed = true;
                } finally {
                    // Both streams are closed here even when open or copy threw, and an error
                    // while closing also counts as a failure for the whole run.
                    try {
                        if (in != null) {
                            in.close();
                        }
                        if (out != null) {
                            out.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        failed = true;
                    }

                }
            }
            // The lambda below can only capture an effectively final local, and failed is
            // reassigned in the loop, so its end value is copied into one.
            boolean finalFailed = failed;
            // Dialogs and visibility changes must happen on the UI thread.
            runOnUiThread(() -> {
                if (finalFailed) {
                    dialogManager.showcopydatano();
                } else {
                    dialogManager.shologocopy();
                }
                cardView.setVisibility(View.GONE);
                overlaym.setVisibility(View.GONE);
            });
        }).start();

    }

    /**
     * Decodes the seven preview drawables in a fixed order. List index n is the item position that
     * the tap handler maps to asset folder st/st(n+1), so reordering these lines changes which
     * images trigger which copy. The size of the list sets the item count and, in onCreate, the
     * length of viewTypes.
     */
    private List<Bitmap> getImagesFromDrawable() {
        List<Bitmap> bitmaps = new ArrayList<>();

        bitmaps.add(BitmapFactory.decodeResource(getResources(), R.drawable.st1));
        bitmaps.add(BitmapFactory.decodeResource(getResources(), R.drawable.st2));
        bitmaps.add(BitmapFactory.decodeResource(getResources(), R.drawable.st3));
        bitmaps.add(BitmapFactory.decodeResource(getResources(), R.drawable.st4));
        bitmaps.add(BitmapFactory.decodeResource(getResources(), R.drawable.st5));
        bitmaps.add(BitmapFactory.decodeResource(getResources(), R.drawable.st6));
        bitmaps.add(BitmapFactory.decodeResource(getResources(), R.drawable.st7));

        return bitmaps;
    }

    /**
     * Each list position copies one asset set into the same stagesDir, so choosing a different
     * item replaces the current files. The copy runs only when stagesDir already exists; otherwise
     * a toast is shown instead. The card and overlay are shown before the copy, which runs on a
     * worker thread, and copyFileFromAssets hides them again when it ends.
     */
    @SuppressLint("SuspiciousIndentation")
    private void listeners() {
        adapter.setOnItemClickListener(new AdapterBtn.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // stagesDir is rebuilt and checked on every tap, so a folder that appears while
                // this screen is open is picked up on the next tap.
                File file = new File(stagesDir);
                // Positions 0 to 6 map to st/st1 to st/st7; position 3, for example, copies
                // st/st4. Any other position matches no case and does nothing. The seven cases
                // differ only in the folder name.
                switch (position) {
                    case 0:
                        if (file.exists()) {
                            cardView.setVisibility(View.VISIBLE);
                            overlaym.setVisibility(View.VISIBLE);

                            try {
                                copyFileFromAssets("st/st1");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            myToast.showToasttru(getString(R.string.gameiso));
                        }
                        break;
                    case 1:
                        if (file.exists()) {
                            cardView.setVisibility(View.VISIBLE);
                            overlaym.setVisibility(View.VISIBLE);

                            try {
                                copyFileFromAssets("st/st2");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            myToast.showToasttru(getString(R.string.gameiso));
                        }
                        break;
                    case 2:
                        if (file.exists()) {
                            cardView.setVisibility(View.VISIBLE);
                            overlaym.setVisibility(View.VISIBLE);

                            try {
                                copyFileFromAssets("st/st3");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            myToast.showToasttru(getString(R.string.gameiso));
                        }
                        break;
                    case 3:
                        if (file.exists()) {
                            cardView.setVisibility(View.VISIBLE);
                            overlaym.setVisibility(View.VISIBLE);

                            try {
                                copyFileFromAssets("st/st4");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            myToast.showToasttru(getString(R.string.gameiso));
                        }
                        break;
                    case 4:
                        if (file.exists()) {
                            cardView.setVisibility(View.VISIBLE);
                            overlaym.setVisibility(View.VISIBLE);

                            try {
                                copyFileFromAssets("st/st5");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            myToast.showToasttru(getString(R.string.gameiso));
                        }
                        break;
                    case 5:
                        if (file.exists()) {
                            cardView.setVisibility(View.VISIBLE);
                            overlaym.setVisibility(View.VISIBLE);

                            try {
                                copyFileFromAssets("st/st6");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            myToast.showToasttru(getString(R.string.gameiso));
                        }
                        break;
                    case 6:
                        if (file.exists()) {
                            cardView.setVisibility(View.VISIBLE);
                            overlaym.setVisibility(View.VISIBLE);

                            try {
                                copyFileFromAssets("st/st7");
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            myToast.showToasttru(getString(R.string.gameiso));
                        }
                        break;

                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Starts DataGameMEnu and finishes this screen, the same path that the back icon takes.
        Intent intent = new Intent(StageMenu.this, DataGameMEnu.class);
        startActivity(intent);
        finish();
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.stage_activity);
        recyclerView = findViewById(R.id.recyclerViewl);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        int spacingInDp = 10;
        // Converts 10 dp to pixels for the current display density and truncates the result. At a
        // density of 2.75 this gives 27.5, stored as 27.
        int spacingInPx = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                spacingInDp,
                getResources().getDisplayMetrics()
        );
        recyclerView.addItemDecoration(new SpacesItemDecoration(spacingInPx));

        List<Bitmap> bitmaps = getImagesFromDrawable();

        // Every item uses VIEW_TYPE_IMAGE1, one entry per bitmap, so both lists keep the same
        // length.
        List<Integer> viewTypes = new ArrayList<>();
        for (int i = 0; i < bitmaps.size(); i++) {
            viewTypes.add(AdapterBtn.VIEW_TYPE_IMAGE1);
        }

        adapter = new AdapterBtn(this, bitmaps, viewTypes);
        recyclerView.setAdapter(adapter);
        // The handler is wired before myToast and the views are looked up. This works because it
        // reads them only when an item is tapped.
        listeners();

        myToast = new MyToast(this);
        iconbackmain = findViewById(R.id.backbtnl);
        progressbarexmod = findViewById(R.id.progressexl);
        textviewdata = findViewById(R.id.Textviewdatal);
        cardView = findViewById(R.id.cardViewDatal);
        overlaym = findViewById(R.id.overlayl);

        iconbackmain.setOnClickListener(view -> {
            Intent intent = new Intent(StageMenu.this, DataGameMEnu.class);
            startActivity(intent);
            finish();
        });

        // Base folder under the app's external files directory. mkdirs creates PSP and any missing
        // parents, but not the stage path built next.
        File endPoint = new File(getExternalFilesDir(null), "PSP");
        if (!endPoint.exists()) {
            endPoint.mkdirs();
        }
        // The path is stored as a string so that each tap builds a fresh File and checks that it
        // exists.
        stagesDir = new File(endPoint, "TEXTURES/ANDROIDTOPT8/stages/BeachParadise").getAbsolutePath();
    }
}
