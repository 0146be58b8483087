package k5;

/**
 * Stand-in download library (see AmhALLdA): bytes downloaded so far (Yf) of all (nLC).
 */
public class Progress {
    public final long Yf;
    public final long nLC;

    public Progress(long current, long total) {
        Yf = current;
        nLC = total;
    }
}
