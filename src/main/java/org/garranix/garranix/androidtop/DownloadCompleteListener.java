/*
 * Single-method callback interface for signalling that a download has finished.
 */
package org.garranix.garranix.androidtop;

public interface DownloadCompleteListener {
    void onDownloadComplete();
}
