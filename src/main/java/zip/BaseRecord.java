package zip;

/**
 * Common parent of the zip records.
 */
public class BaseRecord {
}
