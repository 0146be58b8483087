package downloader.request;

/**
 * Stand-in download library (see downloader.Downloader): what to download, and into which folder
 * and file.
 */
public class DownloadRequest {
    final String url;
    final String dirPath;
    final String fileName;

    public DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
