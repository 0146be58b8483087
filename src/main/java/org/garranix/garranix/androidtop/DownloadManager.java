/*
 * Downloads one file into a directory through the downloader library and then unpacks the first
 * zip archive found there with zip4j. Progress and the request details are saved to
 * SharedPreferences, so a rebuilt screen can show earlier progress and a later resume can restart
 * the request. The constructor links the play and stop image views to resumeDownload and
 * pauseDownload and sets up the downloader. startDownload either goes straight to extraction when
 * the target file already exists, or starts a task whose callbacks save state and refresh the
 * views. The context must be an Activity that holds start_download_image and stop_download_image,
 * because it is cast to Activity throughout.
 */
package org.garranix.garranix.androidtop;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;
import net.lingala.zip4j.model.FileHeader;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import downloader.DownloadError;
import downloader.Downloader;
import downloader.DownloaderConfig;
import downloader.OnDownloadListener;
import downloader.Status;
import downloader.request.DownloadRequest;
import downloader.request.DownloadTask;

import org.garranix.garranix.R;


public class DownloadManager
{
	private final Context context;
	private final ProgressBar progressBar;
	private final ProgressBar progressbarexmod;
	private final TextView downloadedSizeTextView;
	private final TextView totalSizeTextView;
	private final TextView textviewdata ;
	private final CardView cardView;
	private final TextView textViewexname;
	private final TextView textspl;
	private final View overlaym;
	private final ImageView startDownloadImage;
	private final ImageView stopDownloadImage;
	/**
	 * downloadedSize and totalSize hold the latest values from onProgress, so the pause, cancel
	 * and error callbacks can save them; -1 in downloadId means no download has been started or
	 * restored.
	 */
	private long downloadedSize = 0;
	private long totalSize = 0;
	private int downloadId = -1;
	/**
	 * Set by pauseOnLeave and cleared by resumeOnReturn, so a download is resumed on return only
	 * if it was RUNNING when the screen was left.
	 */
	private boolean runningWhenLeft;
	/**
	 * Keys under which saveDownloadState, the completion callback and pauseDownload store their
	 * state in the DownloadPrefs file.
	 */
	private static final String DOWNLOAD_ID_KEY = "downloadId";
	private static final String DOWNLOAD_URL_KEY = "downloadUrl";
	private static final String DOWNLOAD_DIR_PATH_KEY = "downloadDirPath";
	private static final String DOWNLOAD_FILE_NAME_KEY = "downloadFileName";
	private static final String CURRENT_BYTES_KEY = "currentBytes";
	private static final String TOTAL_BYTES_KEY = "totalBytes";
	private static final String IS_DOWNLOAD_COMPLETE_KEY = "isDownloadComplete";
	private static final String DOWNLOAD_PREFS_NAME = "DownloadPrefs";
	private static final String IS_DOWNLOAD_PAUSED_KEY = "isDownloadPaused";
	private final SharedPreferences downloadPrefs;
	private DownloadCompleteListener downloadCompleteListener;
	private final MyToast myToast;
	private final InternetUtils internetUtils;
	/**
	 * Holds the connecting dialog from shownetDialog so the resumeDownload callback can dismiss
	 * it; the result and error dialogs use their own local instances.
	 */
	private Dialog dialog;

	public DownloadManager(
			Context context,
			ProgressBar progressBar,
			ProgressBar progressbarexmod,
			TextView downloadedSizeTextView,
			View overlaym,
			TextView totalSizeTextView,
			TextView textviewdata,
			CardView cardView,
			TextView textViewexname,
			TextView textspl
			)
	{
		this.context = context;
		this.progressBar = progressBar;
		this.progressbarexmod = progressbarexmod;
		this.downloadedSizeTextView = downloadedSizeTextView;
		this.totalSizeTextView = totalSizeTextView;
		this.textviewdata = textviewdata;
		this.cardView = cardView;
		this.overlaym = overlaym;
		this.textViewexname = textViewexname;
		this.textspl = textspl;
		// These lookups and every later cast need the context to be an Activity whose layout holds
		// both image views.
		startDownloadImage = ((Activity) context).findViewById(R.id.start_download_image);
		stopDownloadImage = ((Activity) context).findViewById(R.id.stop_download_image);
		myToast = new MyToast(context);
		internetUtils = new InternetUtils(context);
		startDownloadImage.setOnClickListener(v -> resumeDownload());
		stopDownloadImage.setOnClickListener(v -> pauseDownload());
		downloadPrefs = context.getSharedPreferences(DOWNLOAD_PREFS_NAME, Context.MODE_PRIVATE);
		// Initialise the downloader before restoring any saved progress
		DownloaderConfig.Builder configBuilder = new DownloaderConfig.Builder();
		// The downloader is initialised with databaseEnabled on and both timeouts set to 30_000
		// before any task is started or any status is queried.
		configBuilder.databaseEnabled = true;
		configBuilder.readTimeout = 30_000;
		configBuilder.connectTimeout = 30_000;
		Downloader.initialize(context, new DownloaderConfig(configBuilder));
		boolean isDownloadComplete = downloadPrefs.getBoolean(IS_DOWNLOAD_COMPLETE_KEY, false);
		// Saved progress is shown only for an unfinished download whose URL, directory, file name
		// and id were all saved and whose total is nonzero, which keeps the next division from
		// dividing by zero; for example, 5242880 of 20971520 bytes gives 5242880*100/20971520 = 25
		// percent.
		if (!isDownloadComplete) {
			String url = downloadPrefs.getString(DOWNLOAD_URL_KEY, null);
			String dirPath = downloadPrefs.getString(DOWNLOAD_DIR_PATH_KEY, null);
			String fileName = downloadPrefs.getString(DOWNLOAD_FILE_NAME_KEY, null);
			downloadId = downloadPrefs.getInt(DOWNLOAD_ID_KEY, -1);
			long currentBytes = downloadPrefs.getLong(CURRENT_BYTES_KEY, 0);
			long totalBytes = downloadPrefs.getLong(TOTAL_BYTES_KEY, 0);	
			if (url != null && dirPath != null && fileName != null && downloadId != -1 && totalBytes != 0) {		
				progressBar.setProgress((int)((currentBytes * 100) / totalBytes));
				downloadedSizeTextView.setText(getProgressDisplay(currentBytes));	
				totalSizeTextView.setText(getProgressDisplay(totalBytes));				
			}
		}
	}

	public void startDownload(final String url, final String dirPath, final String fileName)
	{
		File file = new File(dirPath, fileName);
		// When the target file already exists, no request is made and control goes directly to
		// extraction.
		if (file.exists()) {
			checkAndExtractZipFile(dirPath);
		} else {
			final DownloadRequest request = new DownloadRequest(url, dirPath, fileName);
			DownloadTask downloadTask = new DownloadTask(request);
			// Runs on a fresh start and on a resume alike: the bar and size labels are cleared and
			// the saved byte counts are reset to 0/0 until the next progress callback.
			downloadTask.onStartOrResume =
					() -> {
						progressBar.setProgress(0);
						progressBar.setVisibility(View.VISIBLE);
						downloadedSizeTextView.setText("");
						totalSizeTextView.setText("");
						textspl.setVisibility(View.VISIBLE);
						saveDownloadState(url, dirPath, fileName, 0, 0);
						updateUIForResume();
					};

			downloadTask.onPause =
					() -> {
						saveDownloadState(url, dirPath, fileName, downloadedSize, totalSize);
						updateUIForPause();
					};

			downloadTask.onCancel =
					() -> {
						saveDownloadState(url, dirPath, fileName, downloadedSize, totalSize);
					};

			downloadTask.onProgress =
					progress -> {
						long newTotalSize = progress.totalBytes;
						long newDownloadedSize = progress.currentBytes;
						textviewdata.setText(context.getString(R.string.downloadtext));
						// State is saved and the views are refreshed only when either count
						// changes, which avoids repeated preference writes for the same values;
						// for example, 3 MB of 12 MB gives a progress of 25.
						if (newTotalSize != totalSize || newDownloadedSize != downloadedSize) {
							totalSize = newTotalSize;
							downloadedSize = newDownloadedSize;
							int progressPro = (int) ((downloadedSize * 100) / totalSize);
							saveDownloadState(url, dirPath, fileName, downloadedSize, totalSize);
							((Activity) context).runOnUiThread(
									() -> {
										progressBar.setProgress(progressPro);
										downloadedSizeTextView.setText(getProgressDisplay(downloadedSize));
										totalSizeTextView.setText(getProgressDisplay(totalSize));
									});
						}
					};

			// The id returned by start is what pause, resume, getStatus and saveDownloadState all
			// use afterwards.
			downloadId = downloadTask.start(
					new OnDownloadListener()
					{
						@Override
						public void onDownloadComplete() 
						{
							// This is the only place the complete flag is set to true; any later
							// saveDownloadState call sets it back to false.
							progressBar.setVisibility(View.GONE);
							SharedPreferences.Editor editor = downloadPrefs.edit();
							editor.putBoolean(IS_DOWNLOAD_COMPLETE_KEY, true);
							editor.apply();
							checkAndExtractZipFile(dirPath);
						}

						@Override
						public void onError(DownloadError error)
						{
							// On error, the counts are saved, pauseDownload records the paused
							// flag, and the play icon is shown so the user can try again through
							// resumeDownload.
							saveDownloadState(url, dirPath, fileName, downloadedSize, totalSize);
							pauseDownload();
							updateUIForPause();
							myToast.showToastfa("دانلود با خطا مواجه شد");
						}
					});
		}
	}

	public void setDownloadCompleteListener(DownloadCompleteListener listener)
	{
		this.downloadCompleteListener = listener;
	}

	/**
	 * Pauses the download as its screen goes away; resumeOnReturn lets one that was running go on.
	 */
	public void pauseOnLeave()
	{
		// The status is read before pausing, because once the download is paused it would no
		// longer report RUNNING.
		runningWhenLeft = Downloader.getStatus(downloadId) == Status.RUNNING;
		pauseDownload();
	}

	public void resumeOnReturn()
	{
		if (runningWhenLeft) {
			runningWhenLeft = false;
			resumeDownload();
		}
	}

	public void pauseDownload()
	{
		// Besides pausing the download, this records the paused flag in the preferences.
		Downloader.pause(downloadId);
		SharedPreferences.Editor editor = downloadPrefs.edit();
		editor.putBoolean(IS_DOWNLOAD_PAUSED_KEY, true);
		editor.apply();
	}

	public void resumeDownload()
	{
		// A quick local network check comes first; only if it passes is the connecting dialog
		// shown while checkInternetConnection tests the server in its callback.
		if (internetUtils.isInternetAvailable()) {
			shownetDialog();
			internetUtils.checkInternetConnection(
					isInternetAvailable -> {
						dialog.dismiss();

						if (isInternetAvailable) {
							Status status = Downloader.getStatus(downloadId);
							// A PAUSED or FAILED id is resumed in place; a CANCELLED or UNKNOWN id
							// is started again from the saved URL, directory and name. Any other
							// status, such as RUNNING, leaves the download unchanged.
							if (status == Status.PAUSED || status == Status.FAILED) {
								Downloader.resume(downloadId);
								SharedPreferences.Editor editor = downloadPrefs.edit();
								editor.putBoolean(IS_DOWNLOAD_PAUSED_KEY, false);
								editor.apply();
								
							} else if (status == Status.CANCELLED || status == Status.UNKNOWN) {
								String url = downloadPrefs.getString(DOWNLOAD_URL_KEY, null);
								String dirPath = downloadPrefs.getString(DOWNLOAD_DIR_PATH_KEY, null);
								String fileName = downloadPrefs.getString(DOWNLOAD_FILE_NAME_KEY, null);
								if (url != null && dirPath != null && fileName != null) {
									// startDownload goes to extraction instead when the saved file
									// is already on disk.
									startDownload(url, dirPath, fileName);
								}
							}
						} else {
							myToast.showToastfa("خطای اتصال به سرور");
							updateUIForResumenotconect();
						}
					});
		} else {
			updateUIForResumenotconect();
			myToast.showToastfa("اینترنت در دسترس نیست");
		}
	}
	/**
	 * Every save writes the whole record, including the current downloadId, and marks the download
	 * as not complete.
	 */
	private void saveDownloadState(String url, String dirPath, String fileName, long currentBytes, long totalBytes) {
		SharedPreferences.Editor editor = downloadPrefs.edit();
		editor.putInt(DOWNLOAD_ID_KEY, downloadId);
		editor.putString(DOWNLOAD_URL_KEY, url);
		editor.putString(DOWNLOAD_DIR_PATH_KEY, dirPath);
		editor.putString(DOWNLOAD_FILE_NAME_KEY, fileName);
		editor.putLong(CURRENT_BYTES_KEY, currentBytes);
		editor.putLong(TOTAL_BYTES_KEY, totalBytes);
		editor.putBoolean(IS_DOWNLOAD_COMPLETE_KEY, false);
		editor.apply();
	}
	private void checkAndExtractZipFile(String dirPath)
	{
		// Skips extraction and any dialogs once the Activity is finishing or destroyed.
		if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
			return;
		}
		File downloadDir = new File(dirPath);
		ensureDirectoryExists(downloadDir);
		// Matches any name ending in .zip, ignoring case, not just the downloaded file name; only
		// the first entry returned is extracted, and File.listFiles gives no ordering guarantee.
		File[] zipFiles = downloadDir.listFiles((dir, name) -> name.toLowerCase().endsWith(".zip"));
		if (zipFiles != null && zipFiles.length > 0) {
			extractZipFile(zipFiles[0].getAbsolutePath(), dirPath);
			// These views are hidden as soon as extraction is launched, because extractZipFile
			// returns before its worker thread finishes.
			progressBar.setVisibility(View.GONE);
			stopDownloadImage.setVisibility(View.GONE);
			textspl.setVisibility(View.GONE);
		} else {
			((Activity) context).runOnUiThread(
					() -> {
						// When no zip is present, the card and overlay are hidden and the success
						// dialog is shown straight away.
						cardView.setVisibility(View.GONE);
						overlaym.setVisibility(View.GONE);
						showSuccessDialog();
					});
		}
	}
	
	private void ensureDirectoryExists(File directory) {
		if (!directory.exists())
			directory.mkdirs();
	}

	@SuppressLint("DefaultLocale")
	public void extractZipFile(final String zipFilePath, final String destination) {
		if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
			return;
		}
		ensureDirectoryExists(new File(destination));
		final long startTime = System.currentTimeMillis();
		final Timer timer = new Timer();
		// Starts immediately and fires every 1000 ms, showing the elapsed time as mm:ss; for
		// example, 75 seconds gives 01:15.
		timer.scheduleAtFixedRate(new TimerTask() {
			@Override
			public void run() {
				((Activity) context).runOnUiThread(() -> {
					long elapsedTime = (System.currentTimeMillis() - startTime) / 1000;
					long minutes = elapsedTime / 60;
					long seconds = elapsedTime % 60;
					textViewexname.setVisibility(View.VISIBLE);
					textViewexname.setText(String.format("%02d:%02d", minutes, seconds));
				});
			}
		}, 0, 1000);
		progressbarexmod.setVisibility(View.VISIBLE);
		// The extraction runs on a new thread, and every view change goes back through
		// runOnUiThread.
		new Thread(() -> {
			try {
				((Activity) context).runOnUiThread(() -> {
					textviewdata.setText(context.getString(R.string.extractZiphelp));
					downloadedSizeTextView.setText("");
					totalSizeTextView.setText("");
				});
				ZipFile zipFile = new ZipFile(zipFilePath);
				zipFile.setCharset(StandardCharsets.UTF_8);
				// Remove existing files that the archive would overwrite
				for (FileHeader fileHeader : zipFile.getFileHeaders()) {
					File extractedFile = new File(destination, fileHeader.getFileName());
					if (!isInsideDirectory(new File(destination), extractedFile)) {
						continue;
					}
					if (extractedFile.exists()) {
						if (extractedFile.isDirectory()) {
							deleteDirectory(extractedFile);
						} else {
							extractedFile.delete();
						}
					}
				}
				// extractAll writes the archive contents under the destination after the deletion
				// pass.
				zipFile.extractAll(destination);
				((Activity) context).runOnUiThread(
						() -> {
							progressbarexmod.setVisibility(View.GONE);
							cardView.setVisibility(View.GONE);
							overlaym.setVisibility(View.GONE);
							textViewexname.setVisibility(View.GONE);
							progressBar.setVisibility(View.GONE);
							// The timer is cancelled both here and in the ZipException handler.
							timer.cancel();
							// Delete the zip file after extraction
							deleteZipFile(zipFilePath);
							if (downloadCompleteListener != null) {
								downloadCompleteListener.onDownloadComplete();
							}
							stopDownloadImage.setVisibility(View.VISIBLE);
							showSuccessDialog();
						});
			} catch (ZipException e) {
				e.printStackTrace();
				((Activity) context).runOnUiThread(
						() -> {
							timer.cancel();
							cardView.setVisibility(View.GONE);
							stopDownloadImage.setVisibility(View.VISIBLE);
							overlaym.setVisibility(View.GONE);
							showExtractionErrorDialog();
						});
			} finally {
				// Runs after either outcome and asks the runtime for a garbage collection.
				Runtime.getRuntime().gc();
			}
		}).start();
	}
	private void deleteZipFile(String zipFilePath) {
		File zipFile = new File(zipFilePath);
		if (zipFile.exists()) {
			boolean deleted = zipFile.delete();
			if (!deleted) {
				myToast.showToastfa("خطای حذف فایل زیپ");
			}
		}
	}	
	/**
	 * Compares canonical paths, with a trailing separator added to the base, so /a/b/c counts as
	 * inside /a/b but /a/bc does not; if path resolution fails, the result is false.
	 */
	private boolean isInsideDirectory(File base, File file) {
		try {
			String basePath = base.getCanonicalPath();
			String filePath = file.getCanonicalPath();
			return filePath.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
		} catch (IOException e) {
			return false;
		}
	}
	/**
	 * Children are deleted before their directory, since File.delete removes only empty
	 * directories. listFiles returns null for a plain file, which ends the recursion.
	 */
	private void deleteDirectory(File directory) {
		File[] files = directory.listFiles();
		if (files != null) {
			for (File file : files) {
				deleteDirectory(file);
			}
		}
		directory.delete();
	}
	@SuppressLint("DefaultLocale")
	private String getProgressDisplay(long downloadedBytes) {
		if (downloadedBytes >= 1024 * 1024) {
			return String.format("%.2f MB", downloadedBytes / (1024.0 * 1024.0));
		} else if (downloadedBytes >= 1024) {
			return String.format("%.2f KB", downloadedBytes / 1024.0);
		} else {
			return String.format("%d B", downloadedBytes);
		}
	}	
	/**
	 * Reuses the shared dialog layout with the message and cancel button hidden; the
	 * non-cancelable dialog closes only through the OK button.
	 */
	private void showExtractionErrorDialog() {
		if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
			return;
		}
		Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.dialog);
		dialog.setCancelable(false);
		Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
		TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
		dialogTitle.setText(context.getString(R.string.exerror));
		TextView dialogMessage = dialog.findViewById(R.id.rat);
		dialogMessage.setVisibility(View.GONE);
		TextView btnInstallCancel = dialog.findViewById(R.id.cancel);
		btnInstallCancel.setVisibility(View.GONE);
		TextView btnInstallUpdate = dialog.findViewById(R.id.okay);
		btnInstallUpdate.setText(context.getString(R.string.oktext));
		btnInstallUpdate.setOnClickListener(v -> dialog.dismiss());
		dialog.show();
	}
	/**
	 * Builds the same dialog as the extraction error, but with the downloadok title.
	 */
	private void showSuccessDialog() {
		if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
			return;
		}
		Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.dialog);
		dialog.setCancelable(false);
		Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawableResource(R.drawable.dialog_background);
		TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
		dialogTitle.setText(context.getString(R.string.downloadok));
		TextView dialogMessage = dialog.findViewById(R.id.rat);
		dialogMessage.setVisibility(View.GONE);
		TextView btnInstallCancel = dialog.findViewById(R.id.cancel);
		btnInstallCancel.setVisibility(View.GONE);
		TextView btnInstallUpdate = dialog.findViewById(R.id.okay);
		btnInstallUpdate.setText(context.getString(R.string.oktext));
		btnInstallUpdate.setOnClickListener(v -> dialog.dismiss());
		dialog.show();
	}
	/**
	 * Also returns early for a finishing Activity. The dialog is stored in the field so the
	 * resumeDownload callback can dismiss it.
	 */
	private void shownetDialog() {
		if (((Activity) context).isFinishing() || ((Activity) context).isDestroyed()) {
			return;
		}
		dialog = new Dialog(context); 
		dialog.setContentView(R.layout.dialognet); 
		dialog.setCancelable(false);
		Window window = dialog.getWindow();
		Objects.requireNonNull(window).setBackgroundDrawableResource(R.drawable.dialog_background);
		TextView dialogTitle = dialog.findViewById(R.id.dialogTitle);
		dialogTitle.setText(context.getString(R.string.serverConnecting));
		dialog.show(); 
	}	
	/**
	 * Shows a toast and animates the stop icon out and the play icon in, leaving only the play
	 * icon visible.
	 */
	private void updateUIForPause() {
		myToast.showToasttru("دانلود متوقف شد");
		Animation anim_stop = AnimationUtils.loadAnimation(context, R.anim.anim_stop_out);
		Animation anim_play = AnimationUtils.loadAnimation(context, R.anim.anim_ply_in);
		stopDownloadImage.startAnimation(anim_stop);
		startDownloadImage.startAnimation(anim_play);
		stopDownloadImage.setVisibility(View.GONE);
		startDownloadImage.setVisibility(View.VISIBLE);
		} 
	/**
	 * Mirrors updateUIForPause, leaving only the stop icon visible.
	 */
	private void updateUIForResume() {
		Animation anim_stop = AnimationUtils.loadAnimation(context, R.anim.anim_stop_out);
		Animation anim_play = AnimationUtils.loadAnimation(context, R.anim.anim_ply_in);
		startDownloadImage.startAnimation(anim_stop);
		stopDownloadImage.startAnimation(anim_play);
		startDownloadImage.setVisibility(View.GONE);
		stopDownloadImage.setVisibility(View.VISIBLE);
	}
	/**
	 * Plays the no-connection animations on both icons without changing which one is visible.
	 */
	private void updateUIForResumenotconect() {
		Animation anim_stop = AnimationUtils.loadAnimation(context, R.anim.anim_notplynet_right);
		Animation anim_play = AnimationUtils.loadAnimation(context, R.anim.anim_notplynet_left);
		startDownloadImage.startAnimation(anim_stop);
		stopDownloadImage.startAnimation(anim_play);
	}	
}
