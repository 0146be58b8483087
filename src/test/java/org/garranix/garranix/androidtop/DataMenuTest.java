/*
 * Robolectric tests for the screen that copies old game data into the app's psp folder. PickedTree
 * serves a temporary folder as a document tree under the authority "test.documents", so picking a
 * folder needs no real provider. The tests cover a copy from a picked tree, too little free space,
 * an empty folder, a refused permission, the all-files-access path for SDK 30 with old data on
 * external storage, and the screen's buttons, back navigation and first-launch notice. Host waits
 * for dialogs and reads toasts and the psp folder.
 */
package org.garranix.garranix.androidtop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;
import android.provider.Settings;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.garranix.garranix.R;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DataMenuTest {
    private static final String GAME1 = "TekkenDark Resurrection.iso";
    private static final String GAME2 = "TEKKEN8V2 ANDROIDTOP.iso";
    /**
     * Static because Robolectric creates the provider itself, and the provider reads the folder
     * from here; setUp replaces it in each test.
     */
    private static File picked;

    /** The host's storage provider for the picked folder: a folder on disk, as a document tree. */
    public static class PickedTree extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        private static File file(Uri uri) {
            String id = uri.getPathSegments().get(3);
            return id.equals("root") ? picked : new File(picked, id);
        }

        /**
         * Fills only the columns the caller projected. Document ids are paths relative to picked,
         * so they map back to the same file through file().
         */
        private static Object[] row(File file, String[] projection) {
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case Document.COLUMN_DOCUMENT_ID: row[i] = picked.toPath().relativize(file.toPath()).toString(); break;
                    case Document.COLUMN_DISPLAY_NAME: row[i] = file.getName(); break;
                    // Reporting the directory MIME type is what makes DocumentFile treat an entry
                    // as a folder and recurse into it.
                    case Document.COLUMN_MIME_TYPE: row[i] = file.isDirectory() ? Document.MIME_TYPE_DIR : "application/octet-stream"; break;
                    case Document.COLUMN_SIZE: row[i] = file.length(); break;
                    // Columns such as flags or last-modified time get 0.
                    default: row[i] = 0;
                }
            }
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            File file = file(uri);
            // Five segments means the children Uri, which ends in /children, so the folder's
            // entries are listed. Otherwise a single row is returned, and a missing file gives an
            // empty cursor.
            if (uri.getPathSegments().size() == 5) {
                for (File child : file.listFiles()) {
                    cursor.addRow(row(child, projection));
                }
            } else if (file.exists()) {
                cursor.addRow(row(file, projection));
            }
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // Only reading is served, since the copy never writes to the source.
            return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        /**
         * Type, insert, delete and update answer null or 0; the copy uses only query and openFile.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        // A new empty folder for each test, so old data does not carry over from one test to the
        // next.
        picked = Files.createTempDirectory("oldpsp").toFile();
        Robolectric.setupContentProvider(PickedTree.class, "test.documents");
        // 4 GB is the default free space, enough for the copy to go ahead unless a test lowers it.
        freeGigabytes(4);
    }

    private static void freeGigabytes(double gigabytes) {
        // Gigabytes are turned into 4096-byte blocks. For example, 4 gives 4 × 1024³ / 4096 =
        // 1,048,576 blocks, and 2.5 gives 655,360. The total, free and available counts are all
        // set to that figure.
        int blocks = (int) (gigabytes * 1024 * 1024 * 1024 / 4096);
        ShadowStatFs.registerStats(Environment.getDataDirectory(), blocks, blocks, blocks);
    }

    /**
     * Each file holds its own name as its content, so a test can check that the right bytes
     * arrived.
     */
    private static void oldData(String... names) throws Exception {
        for (String name : names) {
            Files.write(new File(picked, name).toPath(), name.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Taps "copy old data" and agrees; returns what the app opens for it. */
    private static ShadowActivity.IntentForResult askToCopy(DataGameMEnu menu) {
        RecyclerView list = menu.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.viwimagegame).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okay).performClick();
        // Returns the next activity started for a result, which is either the folder picker or the
        // settings screen.
        return shadowOf(menu).getNextStartedActivityForResult();
    }

    /** Taps "copy old data", agrees to pick a folder, and picks the test's tree. */
    private static DataGameMEnu copyFromPickedFolder() {
        DataGameMEnu menu = Robolectric.buildActivity(DataGameMEnu.class).setup().get();
        ShadowActivity.IntentForResult picker = askToCopy(menu);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.getAction());
        // The picker must be an open-document-tree request with request code 102.
        assertEquals(102, picker.requestCode);
        Uri tree = DocumentsContract.buildTreeDocumentUri("test.documents", "root");
        // Sends the tree back as a successful pick, which starts the copy.
        shadowOf(menu).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(tree));
        return menu;
    }

    @Test
    public void bothGameFilesAreCopiedIntoTheAppsPspFolder() throws Exception {
        oldData(GAME1, GAME2);
        copyFromPickedFolder();
        // The copy runs on a worker thread, so the test polls until the dialog shows the expected
        // title.
        Host.waitFor(() -> " کپی کردن با موفقیت به اتمام رسید .".equals(Host.dialogTitle()));
        File psp = Host.psp();
        assertEquals(GAME1, new String(Files.readAllBytes(new File(psp, GAME1).toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(psp, GAME2).exists());
        // The picked tree Uri is also stored in DataPreferences under directory_uri.
        assertEquals("content://test.documents/tree/root",
                Host.app().getSharedPreferences("DataPreferences", 0).getString("directory_uri", null));
    }

    @Test
    public void tooLittleSpaceNoDataAndARefusalHaveTheirAnswers() throws Exception {
        oldData(GAME1, GAME2);
        // With 2.5 GB free, the dialog is checked straight away without waiting, which implies it
        // appears before any copy starts.
        freeGigabytes(2.5);
        copyFromPickedFolder();
        assertTrue(Host.dialogTitle().contains("حداقل 3 گیگ"));

        // Emptying the picked folder leads to a different dialog on the next attempt.
        for (File file : picked.listFiles()) {
            file.delete();
        }
        copyFromPickedFolder();
        assertTrue(Host.dialogTitle().startsWith("دیتای قبلی بازی یافت نشد"));

        // Clearing DataPreferences drops the directory_uri stored by the earlier attempts before
        // the refusal case runs.
        Host.app().getSharedPreferences("DataPreferences", 0).edit().clear().commit();
        DataGameMEnu menu = Robolectric.buildActivity(DataGameMEnu.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.viwimagegame).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertEquals("دسترسی رد شد ", Host.toast());
        // Refusing copies nothing into the psp folder.
        assertEquals(0, Host.psp().list().length);

        ShadowToast.reset();
        // A result for request 100 with empty arrays must also be treated as a refusal and give
        // the same toast.
        menu.onRequestPermissionsResult(100, new String[0], new int[0]);
        assertEquals("دسترسی رد شد ", Host.toast());
    }

    @Test
    public void onAndroid11AllFilesAccessTurnedOnInSettingsGoesOnToTheCopy() throws Exception {
        // The old data is placed in a PSP folder under external storage, not in a picked tree.
        ShadowEnvironment.addExternalDir("storage");
        File old = new File(Environment.getExternalStorageDirectory(), "PSP");
        old.mkdirs();
        Files.write(new File(old, GAME1).toPath(), GAME1.getBytes(StandardCharsets.UTF_8));
        AppOpsManager ops = Host.app().getSystemService(AppOpsManager.class);
        int uid = Host.app().getApplicationInfo().uid;
        // All-files access is set to errored so the screen must send the user to the system
        // settings page.
        ops.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, Host.app().getPackageName(), AppOpsManager.MODE_ERRORED);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to R so the SDK 30 branch runs; the finally block restores it for
        // other tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.R);
        try {
            DataGameMEnu menu = Robolectric.buildActivity(DataGameMEnu.class).setup().get();
            ShadowActivity.IntentForResult settings = askToCopy(menu);
            assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());

            // Access is turned on before the return from settings, and that return is
            // RESULT_CANCELED. The copy still happening shows that the screen checks the access
            // itself, not the result code.
            ops.setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, uid, Host.app().getPackageName(), AppOpsManager.MODE_ALLOWED);
            shadowOf(menu).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        Host.waitFor(() -> " کپی کردن با موفقیت به اتمام رسید .".equals(Host.dialogTitle()));
        assertEquals(GAME1, new String(Files.readAllBytes(new File(Host.psp(), GAME1).toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Taps the button at the given row and returns the class name of the activity it starts.
     */
    private static String opened(DataGameMEnu menu, int position) {
        RecyclerView list = menu.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.viwimagegame).performClick();
        return shadowOf(menu).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void buttonsOpenTheirScreensBackReturnsAndTheNoticeStopsOnceDeclined() {
        DataGameMEnu menu = Robolectric.buildActivity(DataGameMEnu.class).setup().get();
        // The first launch shows a notice; pressing cancel must stop it from appearing on the next
        // launch, which the null title below confirms.
        assertTrue(Host.dialogTitle().startsWith("لطفا توجه کنید"));
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel).performClick();
        assertEquals(GameMenu.class.getName(), opened(menu, 0));

        DataGameMEnu again = Robolectric.buildActivity(DataGameMEnu.class).setup().get();
        assertEquals(null, Host.dialogTitle());
        assertEquals(StageMenu.class.getName(), opened(again, 2));
        // Back opens MainActivity.
        again.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
