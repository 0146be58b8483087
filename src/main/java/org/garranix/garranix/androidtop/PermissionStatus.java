/*
 * Gets storage access by a different route for each Android release and reports the outcome only
 * through the PermissionCallback. On API 31 and up it reuses a folder URI saved under
 * "directory_uri" in "DataPreferences", or asks the user to pick a folder. On API 30 it sends the
 * user to the all-files access screen, and below that it requests the read and write storage
 * runtime permissions, with an explanation dialog and a fallback to the app settings.
 * checkPermissions starts the flow, and the hosting Activity must pass its onActivityResult and
 * onRequestPermissionsResult calls on to this class so the request codes can be matched and the
 * callback fired.
 */
package org.garranix.garranix.androidtop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import androidx.annotation.RequiresApi;
import androidx.annotation.NonNull;

import java.util.Objects;


import org.garranix.garranix.R;

public class PermissionStatus {
    private final Activity activity;
    /**
     * Backed by "permsStatus"; holds one flag, keyed by the name of the first permission, that
     * records whether the runtime permissions have ever been requested.
     */
    private final SharedPreferences permissionStatus;
    /**
     * Receives the result of each flow; every cancel button in these dialogs reports
     * onPermissionDenied.
     */
    private final PermissionCallback callback;
    /**
     * Index 0 is read and index 1 is write, and the code reads both by index, so their order
     * matters.
     */
    private final String[] requiredPermissions = { "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE" };
    /**
     * Used both for the runtime permission request and for the all-files access screen; each comes
     * back through a different host callback, which tells them apart.
     */
    private static final int PERMISSION_REQUEST_CODE = 100;
    private static final int REQUEST_PERMISSION_SETTINGS = 101;
    /**
     * Public, like 103, so the host can recognise folder-picker results; both codes lead into the
     * same branch of onActivityResult.
     */
    public static final int REQUEST_CODE_OPEN_DOCUMENT_TREE = 102;
    public static final int REQUEST_CODE_OPEN_PRIVATE_DOCUMENT_TREE = 103;

    public PermissionStatus(Activity activity, PermissionCallback callback) {
        this.activity = activity;
        this.callback = callback;
        this.permissionStatus = activity.getSharedPreferences("permsStatus", Context.MODE_PRIVATE);
    }

    /**
     * Returns true only when a URI has been saved and taking its persistable read and write grant
     * again succeeds; with no saved URI, or when a SecurityException shows the grant is not held,
     * it returns false.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    private boolean hasDocumentTreePermission() {
        SharedPreferences prefs = activity.getSharedPreferences("DataPreferences", Context.MODE_PRIVATE);
        String directoryUri = prefs.getString("directory_uri", null);
        if (directoryUri != null) {
            Uri documentUri = Uri.parse(directoryUri);
            try {
                activity.getContentResolver().takePersistableUriPermission(
                        documentUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                );
                return true;
            } catch (SecurityException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Both permissions are asked for in one request, and the answer arrives in
     * onRequestPermissionsResult under PERMISSION_REQUEST_CODE.
     */
    private void reqPermissions() {
        ActivityCompat.requestPermissions(activity, requiredPermissions, PERMISSION_REQUEST_CODE);
    }

    /**
     * Decides how to ask. If no rationale is due for either permission, then either they were
     * never requested, so it requests them directly, or the saved flag shows they were requested
     * before, so only the settings screen can grant them. If a rationale is due, an explanation
     * dialog comes before the request.
     */
    private void requestAppPermissions() {
        if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, this.requiredPermissions[0]) && !ActivityCompat.shouldShowRequestPermissionRationale(activity, this.requiredPermissions[1])) {
            // Example: on the first call the flag is false, so reqPermissions runs; after the user
            // refuses and the system stops showing rationales, the flag is true and the dialog
            // leads to the app settings.
            if (this.permissionStatus.getBoolean(this.requiredPermissions[0], false)) {
                new AlertDialog.Builder(this.activity)
                        .setTitle("تایید دستی مجوزها")
                        .setMessage("لطفا در تنظیمات برنامه (گزینه Permissions) مجوزها را فعال کنید")
                        .setPositiveButton("موافقم", (di, i) -> {
                            di.cancel();
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                            intent.setData(Uri.fromParts("package", this.activity.getPackageName(), null));
                            // The settings screen's result comes back under
                            // REQUEST_PERMISSION_SETTINGS, where onActivityResult checks again.
                            this.activity.startActivityForResult(intent, REQUEST_PERMISSION_SETTINGS);
                        })
                        .setNegativeButton("لغو", (di, i) -> this.callback.onPermissionDenied())
                        .create().show();
            } else {
                reqPermissions();
            }
        } else {
            new AlertDialog.Builder(this.activity)
                    .setTitle("درخواست مجوز")
                    .setMessage("برای دسترسی به کارت حافظه باید مجوز را تایید کنید")
                    .setPositiveButton("موافقم", (di, i) -> reqPermissions())
                    .setNegativeButton("لغو", (di, i) -> this.callback.onPermissionDenied())
                    .create().show();
        }
        // Remember that the permissions were requested at least once
        SharedPreferences.Editor editor = this.permissionStatus.edit();
        // Written as soon as a dialog is shown or a request is made, so the flag becomes true even
        // if the user cancels.
        editor.putBoolean(this.requiredPermissions[0], true);
        editor.apply();
    }

    /**
     * Explanation dialog used below API 30; it cannot be dismissed with back or an outside tap, so
     * the user must press okay, which leads into requestAppPermissions, or cancel, which reports
     * denial.
     */
    private void requestDialogPermission() {
        Dialog dialog = new Dialog(activity);
        // The dialog layout must provide views with the ids dialogTitle, okay, cancel and rat, or
        // the calls below throw NullPointerException.
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);
        // requireNonNull fails here, with a clear exception, if the dialog has no window.
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText("برای کپی کردن دیتای بازی نیاز به دسترسی به حافظه  از طرف شما داریم بعدا میتونید در تنظیمات برنامه مجوز های برنامه را بردارید ");
        TextView okayButton = dialog.findViewById(R.id.okay);
        TextView cancelButton = dialog.findViewById(R.id.cancel);
        okayButton.setText("دسترسی میدم");
        cancelButton.setText("انصراف");
        TextView ratTextView = dialog.findViewById(R.id.rat);
        // The layout's extra rat view is hidden, leaving only the title and the two buttons.
        ratTextView.setVisibility(View.GONE);
        okayButton.setOnClickListener(v -> {
            dialog.dismiss();
            requestAppPermissions();
        });
        cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onPermissionDenied();
        });
        dialog.show();
    }

    /**
     * Dialog used on API 30; okay opens the all-files access screen for this package, and its
     * result returns through onActivityResult.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.R)
    private void requestDialogPermissionR() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText("برای کپی کردن دیتای بازی نیاز به دسترسی به حافظه  از طرف شما داریم با توجه به نسخه اندروید دستگاه شما و سیاست های دسترسی تیک گزینه دسترسی به همه فایل ها را بزنید در آخر بعد از کپی کردن  میتونید در تنظیمات برنامه مجوز های برنامه را بردارید");
        TextView okayButton = dialog.findViewById(R.id.okay);
        TextView cancelButton = dialog.findViewById(R.id.cancel);
        okayButton.setText("دسترسی میدم");
        cancelButton.setText("انصراف");
        TextView ratTextView = dialog.findViewById(R.id.rat);
        ratTextView.setVisibility(View.GONE);
        okayButton.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            // Comes back through onActivityResult, which checks all-files access again.
            activity.startActivityForResult(intent, PERMISSION_REQUEST_CODE);
        });
        cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onPermissionDenied();
        });
        dialog.show();
    }

    /**
     * Dialog used on API 31 and up; okay opens the system folder picker with read and write grant
     * flags, and the chosen URI returns under REQUEST_CODE_OPEN_DOCUMENT_TREE, where it is
     * persisted and saved.
     */
    @SuppressLint("SetTextI18n")
    @RequiresApi(api = Build.VERSION_CODES.S)
    private void requestDocumentTreePermission() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText("لطفا پوشه قبلی محل ذخیره شده دیتای بازی( psp ) را انتخاب و اجازه دسترسی را صادر کنید. در صورت انتخاب پوشه اشتباهی یا عدم وجود دیتا کپی انجام نخواهد شد  ");
        TextView okayButton = dialog.findViewById(R.id.okay);
        TextView cancelButton = dialog.findViewById(R.id.cancel);
        okayButton.setText("متوجه شدم");
        cancelButton.setText("انصراف");
        TextView ratTextView = dialog.findViewById(R.id.rat);
        ratTextView.setVisibility(View.GONE);
        okayButton.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri initialUri = Uri.parse("content://com.android.externalstorage.documents/document/primary:PSP");
            // EXTRA_INITIAL_URI only sets where the picker opens; the user can still choose any
            // folder, and onActivityResult accepts whatever URI comes back.
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
            activity.startActivityForResult(intent, REQUEST_CODE_OPEN_DOCUMENT_TREE);
        });
        cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onPermissionDenied();
        });
        dialog.show();
    }

    /**
     * Same flow as requestDocumentTreePermission but starting in an app-specific data folder and
     * returning under REQUEST_CODE_OPEN_PRIVATE_DOCUMENT_TREE.
     */
    @RequiresApi(api = Build.VERSION_CODES.S)
    private void requestPrivateDocumentTreePermission() {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dialog);
        dialog.setCancelable(false);
        Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
        TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
        dialogTitle.setText("لطفا پوشه خصوصی برنامه را انتخاب کنید و اجازه دسترسی را صادر کنید.");
        TextView okayButton = dialog.findViewById(R.id.okay);
        TextView cancelButton = dialog.findViewById(R.id.cancel);
        okayButton.setText("متوجه شدم");
        cancelButton.setText("انصراف");
        TextView ratTextView = dialog.findViewById(R.id.rat);
        ratTextView.setVisibility(View.GONE);
        okayButton.setOnClickListener(v -> {
            dialog.dismiss();
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            Uri initialUri = Uri.parse("content://com.android.externalstorage.documents/document/primary:Android/data/android.top.wwe2k24New/files");
            intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, initialUri);
            activity.startActivityForResult(intent, REQUEST_CODE_OPEN_PRIVATE_DOCUMENT_TREE);
        });
        cancelButton.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onPermissionDenied();
        });
        dialog.show();
    }

    /**
     * Entry point that picks a route by API level. Example: on API 33 with a saved, still valid
     * folder URI it reports granted at once; on API 30 without all-files access it shows
     * requestDialogPermissionR; on API 29 with either permission missing it shows
     * requestDialogPermission.
     */
    public void checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (hasDocumentTreePermission()) {
                callback.onPermissionGranted();
            } else {
                requestDocumentTreePermission();
            }
        } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.R) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                callback.onPermissionGranted();
            } else {
                requestDialogPermissionR();
            }
        } else if (ContextCompat.checkSelfPermission(this.activity, this.requiredPermissions[0]) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this.activity, this.requiredPermissions[1]) != PackageManager.PERMISSION_GRANTED) {
            requestDialogPermission();
        } else {
            callback.onPermissionGranted();
        }
    }

    /**
     * Back from a settings screen, access is checked again; any other request code is reported as
     * denied.
     */
    public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Folder-picker results from both tree requests follow the same path: a cancelled picker
        // or an empty result reports denial.
        if (requestCode == REQUEST_CODE_OPEN_DOCUMENT_TREE || requestCode == REQUEST_CODE_OPEN_PRIVATE_DOCUMENT_TREE) {
            if (resultCode == Activity.RESULT_OK) {
                Uri uri = data.getData();
                if (uri != null) {
                    // Taking the persistable grant keeps access after a restart, which is what
                    // hasDocumentTreePermission later tests.
                    activity.getContentResolver().takePersistableUriPermission(uri,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    SharedPreferences prefs = activity.getSharedPreferences("DataPreferences", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = prefs.edit();
                    // Saved under the key that hasDocumentTreePermission reads, so the next
                    // checkPermissions call can skip the picker.
                    editor.putString("directory_uri", uri.toString());
                    editor.apply();
                    callback.onPermissionGranted();
                } else {
                    callback.onPermissionDenied();
                }
            } else {
                callback.onPermissionDenied();
            }
        } else if (requestCode == PERMISSION_REQUEST_CODE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && Environment.isExternalStorageManager()) {
            // Back from the all-files access screen with access turned on.
            callback.onPermissionGranted();
        } else if (requestCode == REQUEST_PERMISSION_SETTINGS
                && ContextCompat.checkSelfPermission(this.activity, this.requiredPermissions[0]) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this.activity, this.requiredPermissions[1]) == PackageManager.PERMISSION_GRANTED) {
            // Back from the app's settings with both permissions granted.
            callback.onPermissionGranted();
        } else {
            callback.onPermissionDenied();
        }
    }

    /**
     * Handles the answer to reqPermissions; the host must pass the request code through unchanged.
     */
    public void onRequestPermissionsResult(int requestCode, @NonNull int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // An empty result array (a cancelled request) counts as denied.
            boolean allGranted = grantResults.length > 0;
            // Stops at the first result that was not granted; one denial is enough to report
            // denied.
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    allGranted = false;
                    break;
                }
            }
            if (allGranted) {
                // Even with both runtime permissions granted, on API 30 and up without all-files
                // access the flow goes on to the all-files dialog instead of reporting granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                        && !Environment.isExternalStorageManager()) {
                    requestDialogPermissionR();
                } else {
                    callback.onPermissionGranted();
                }
            } else {
                callback.onPermissionDenied();
            }
        } else if (requestCode == REQUEST_CODE_OPEN_DOCUMENT_TREE
                   || requestCode == REQUEST_CODE_OPEN_PRIVATE_DOCUMENT_TREE) {
            // For the folder-picker codes only the first entry is checked, and an empty array
            // counts as denied.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback.onPermissionGranted();
            } else {
                callback.onPermissionDenied();
            }
        }
    }
}
