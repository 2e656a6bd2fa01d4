/*
 * Holds one version of the cached layout's inputs and its result. attachTo copies every field from
 * another record of this type, newInstance stamps a new record with the current snapshot's id, and
 * withTimestamp stamps one with the id it is given.
 */
package unnamed;

import java.util.List;

/**
 * The snapshot record of LayoutResultCache: the inputs the cached layout was measured from, and
 * that layout. All fields are empty until the first layout is stored.
 */
public final class LayoutCacheRecord extends TimedNode {
    public CharSequence text;
    public List annotations;
    public TextRange composition;
    public boolean singleLine;
    public boolean softWrap;
    public CacheRef style;
    public TextDirection2 layoutDirection;
    /**
     * NaN compares unequal to every float, itself included, so checking a new density or font
     * scale against these sees a change until a real value is stored.
     */
    public float density = Float.NaN;
    public float fontScale = Float.NaN;
    public long constraints;
    public ResourceLoader fontResolver;
    public LayoutResult layoutResult;

    public LayoutCacheRecord() {
        this(StateUtils.currentSnapshot().id);
    }

    private LayoutCacheRecord(long timestamp) {
        super(timestamp);
    }

    @Override
    public final void attachTo(TimedNode node) {
        // A node of any other type throws ClassCastException here.
        LayoutCacheRecord other = (LayoutCacheRecord) node;
        // References are copied, not contents, so both records share the same text, list and
        // result objects.
        this.text = other.text;
        this.annotations = other.annotations;
        this.composition = other.composition;
        this.singleLine = other.singleLine;
        this.softWrap = other.softWrap;
        this.style = other.style;
        this.layoutDirection = other.layoutDirection;
        this.density = other.density;
        this.fontScale = other.fontScale;
        this.constraints = other.constraints;
        this.fontResolver = other.fontResolver;
        this.layoutResult = other.layoutResult;
    }

    @Override
    public final TimedNode newInstance() {
        return new LayoutCacheRecord();
    }

    @Override
    public final TimedNode withTimestamp(long timestamp) {
        return new LayoutCacheRecord(timestamp);
    }
}
