package unnamed;

/**
 * What an IntrinsicPositionProvider aligns by: the alignment line block built over the measure
 * block that the parent-data modifier (ApplyLatestOperator) carries.
 */
public final class AlignmentSource {
    public final AlignmentLineBlock alignment;

    public AlignmentSource(Object measureBlock) {
        this.alignment = new AlignmentLineBlock(measureBlock);
    }
}
