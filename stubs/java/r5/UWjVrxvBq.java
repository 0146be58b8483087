package r5;

/**
 * Stand-in download library (see k5.AmhALLdA): what to download, and into which folder and file.
 */
public class UWjVrxvBq {
    final String url;
    final String dirPath;
    final String fileName;

    public UWjVrxvBq(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
