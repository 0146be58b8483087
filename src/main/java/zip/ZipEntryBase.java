package zip;

/**
 * A zip record that carries its header signature.
 */
public class ZipEntryBase extends BaseRecord {
    private int signature;

    public void setSignature(int signature) {
        this.signature = signature;
    }

    public String describe() {
        // Always eight hex digits, zero-padded: CENTRAL_DIRECTORY prints as 0x02014b50.
        return String.format("%s[signature=0x%08x]", getClass().getSimpleName(), signature);
    }
}
