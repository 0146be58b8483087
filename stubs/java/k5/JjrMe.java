package k5;

/**
 * Stand-in download library (see AmhALLdA): the state of a download.
 */
public enum JjrMe {
    RUNNING, PAUSED, COMPLETED, CANCELLED, FAILED, UNKNOWN
}
