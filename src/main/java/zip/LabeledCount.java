/*
 * Mutable record pairing a text label with an integer count, exposed both as public fields and
 * through getters and setters.
 */
package zip;

public class LabeledCount extends BaseRecord {
    public String label;
    public int count;

    public int getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
