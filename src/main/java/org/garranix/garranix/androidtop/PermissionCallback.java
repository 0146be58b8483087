/*
 * Reports the outcome of a storage-access request to its caller.
 */
package org.garranix.garranix.androidtop;

public interface PermissionCallback {
    void onPermissionGranted();
    void onPermissionDenied();
}
