package unnamed;

/**
 * The id and context under which a pending impression is recorded, with the six attributes that
 * go into its message. Only the sixth is required; the others and the context may be null.
 */
public final class PendingImpressionContext {
    public final String id;
    public final ContextInfo contextInfo;
    public final String firstAttribute;
    public final String secondAttribute;
    public final String thirdAttribute;
    public final String fourthAttribute;
    public final String fifthAttribute;
    public final String sixthAttribute;

    public PendingImpressionContext(String id, ContextInfo contextInfo, String firstAttribute, String secondAttribute, String thirdAttribute, String fourthAttribute, String fifthAttribute, String sixthAttribute) {
        this.id = id;
        this.contextInfo = contextInfo;
        this.firstAttribute = firstAttribute;
        this.secondAttribute = secondAttribute;
        this.thirdAttribute = thirdAttribute;
        this.fourthAttribute = fourthAttribute;
        this.fifthAttribute = fifthAttribute;
        this.sixthAttribute = sixthAttribute;
    }
}
