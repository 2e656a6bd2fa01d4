package unnamed;

/**
 * Mutable builder for AudioAttributesConfig. The fields hold, in order, content type (row), flags
 * (column), usage (rowSpan), allowed capture policy (columnSpan), spatialization behavior (padding),
 * content spatialized (selected) and haptic channels muted (enabled). The setters do no checks.
 */
public final class CollectionBuilder {
    public int column;
    public int row;
    public int rowSpan;
    public int columnSpan;
    public int padding;
    public boolean selected;
    public boolean enabled;

    /**
     * Unlike the int constructor, spans start at 1 and enabled starts as true.
     */
    public CollectionBuilder() {
        this.row = 0;
        this.column = 0;
        this.rowSpan = 1;
        this.columnSpan = 1;
        this.padding = 0;
        this.selected = false;
        this.enabled = true;
    }

    // Leaves every field at its type's default value.
    public CollectionBuilder(int i) {
    }

    public void setColumnSpan(int i) {
        this.columnSpan = i;
    }

    public void setRow(int i) {
        this.row = i;
    }

    public void setColumn(int i) {
        this.column = i;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public void setSelected(boolean z) {
        this.selected = z;
    }

    public void setPadding(int i) {
        this.padding = i;
    }

    public void setRowSpan(int i) {
        this.rowSpan = i;
    }

    // The same three values under their audio names, for callers that build by those.
    public void setContentType(int contentType) {
        this.row = contentType;
    }

    public void setUsage(int usage) {
        this.rowSpan = usage;
    }

    public void setAllowedCapturePolicy(int allowedCapturePolicy) {
        this.columnSpan = allowedCapturePolicy;
    }

    /**
     * Each call builds a new AudioAttributesConfig from the current fields, so the builder can be changed and
     * reused.
     */
    public AudioAttributesConfig build() {
        return new AudioAttributesConfig(this.row, this.column, this.rowSpan, this.columnSpan, this.padding, this.selected, this.enabled);
    }
}
