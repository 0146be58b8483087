package progress;

/**
 * The progress that a session reports.
 */
public class ProgressUpdate {
}
