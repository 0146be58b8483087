package downloader;

/**
 * Stand-in download library (see Downloader): its settings, read and connect timeouts in
 * milliseconds. databaseEnabled (keep downloads in a database) is accepted; this replacement keeps
 * them in memory only.
 */
public class DownloaderConfig {
    final int readTimeout;
    final int connectTimeout;

    public DownloaderConfig(Builder builder) {
        readTimeout = builder.readTimeout;
        connectTimeout = builder.connectTimeout;
    }

    public static class Builder {
        public boolean databaseEnabled;
        public int readTimeout = 20_000;
        public int connectTimeout = 20_000;
    }
}
