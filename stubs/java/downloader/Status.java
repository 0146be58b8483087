package downloader;

/**
 * Stand-in download library (see Downloader): the state of a download.
 */
public enum Status {
    RUNNING, PAUSED, COMPLETED, CANCELLED, FAILED, UNKNOWN
}
