package k5;

/**
 * Stand-in download library (see AmhALLdA): its settings, read and connect timeouts in
 * milliseconds. uy (keep downloads in a database) is accepted; this replacement keeps them in
 * memory only.
 */
public class znhzQNtV {
    final int readTimeout;
    final int connectTimeout;

    public znhzQNtV(UWjVrxvBq builder) {
        readTimeout = builder.VSD;
        connectTimeout = builder.l;
    }

    public static class UWjVrxvBq {
        public boolean uy;
        public int VSD = 20_000;
        public int l = 20_000;
    }
}
