package k5;

/**
 * Stand-in download library (see AmhALLdA): why a download failed.
 */
public class jjpND {
    public final Exception cause;

    public jjpND(Exception cause) {
        this.cause = cause;
    }
}
