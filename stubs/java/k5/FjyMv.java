package k5;

/**
 * Stand-in download library (see AmhALLdA): how a download ends.
 */
public interface FjyMv {
    void onDownloadComplete();

    void onError(jjpND error);
}
