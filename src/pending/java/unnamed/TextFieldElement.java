/*
 * Element that describes a clickable text field node. createState builds a TextFieldNode from the
 * nine stored values, and handleState copies them into an existing node, doing extra work only for
 * what changed. A change in description invalidates the node. A long-click handler appearing or
 * disappearing resets gestures and invalidates. Any change in long-click or double-click presence,
 * or in enabled, makes the node call notifyChanged twice, first with false and then with true.
 * Equality compares values but compares the three handlers by reference.
 */
package unnamed;

final class TextFieldElement extends AbstractMessageHandler {

    public final StoreRef storeRef;
    public final CacheMetadata shapeSpec;
    public final boolean enabled;
    public final String label;
    public final UiRole role;
    public final Thunk onClick;
    public final String description;
    public final Thunk onLongClick;
    public final Thunk onDoubleClick;

    public TextFieldElement(Thunk thunk, Thunk thunk2, Thunk thunk3, CacheMetadata shapeSpec, StoreRef storeRef, UiRole role, String str, String str2, boolean z) {
        this.storeRef = storeRef;
        this.shapeSpec = shapeSpec;
        this.enabled = z;
        this.label = str;
        this.role = role;
        this.onClick = thunk;
        this.description = str2;
        this.onLongClick = thunk2;
        this.onDoubleClick = thunk3;
    }

    @Override
    public final BaseHolder createState() {
        // Handlers go first here, and description comes before label, which is the reverse of the
        // constructor's string order; keep the two in step when adding fields.
        return new TextFieldNode(this.onClick, this.onLongClick, this.onDoubleClick, this.shapeSpec, this.storeRef, this.role, this.description, this.label, this.enabled);
    }

    @Override
    public final void handleState(BaseHolder state) {
        boolean z;
        TextFieldNode textFieldNode = (TextFieldNode) state;
        // needsUpdate is set on every update, whether or not anything changed.
        textFieldNode.needsUpdate = true;
        if (!Objects2.equal(textFieldNode.description, this.description)) {
            textFieldNode.description = this.description;
            NodeUpdates.invalidate(textFieldNode);
        }
        // Only presence is compared: replacing one non-null long-click handler with another skips
        // the reset, but the new one is still stored below. For example, going from null to
        // non-null resets gestures, invalidates the node and sets z.
        boolean z2 = textFieldNode.onLongClick == null;
        Thunk thunk = this.onLongClick;
        if (z2 != (thunk == null)) {
            textFieldNode.resetGestures();
            NodeUpdates.invalidate(textFieldNode);
            z = true;
        } else {
            z = false;
        }
        textFieldNode.onLongClick = thunk;
        boolean z3 = textFieldNode.onDoubleClick == null;
        Thunk thunk2 = this.onDoubleClick;
        // Changes in double-click presence and in enabled only set z; they neither reset gestures
        // nor invalidate the node.
        if (z3 != (thunk2 == null)) {
            z = true;
        }
        textFieldNode.onDoubleClick = thunk2;
        boolean z4 = textFieldNode.enabled;
        boolean z5 = this.enabled;
        if (z4 != z5) {
            z = true;
        }
        // updateState runs before the notifyChanged pair, so both notifications happen after the
        // node holds the new values; the third argument is always false.
        textFieldNode.updateState(this.storeRef, this.shapeSpec, false, z5, this.label, this.role, this.onClick);
        if (z) {
            textFieldNode.notifyChanged(false);
            textFieldNode.notifyChanged(true);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && TextFieldElement.class == obj.getClass()) {
            TextFieldElement textFieldElement = (TextFieldElement) obj;
            // Handlers compare by reference, so two separately created but identical lambdas make
            // the elements unequal; hashCode stays consistent because reference-equal handlers
            // hash alike.
            if (Objects2.equal(this.storeRef, textFieldElement.storeRef) && Objects2.equal(this.shapeSpec, textFieldElement.shapeSpec) && this.enabled == textFieldElement.enabled && Objects2.equal(this.label, textFieldElement.label) && Objects2.equal(this.role, textFieldElement.role) && this.onClick == textFieldElement.onClick
                    && Objects2.equal(this.description, textFieldElement.description) && this.onLongClick == textFieldElement.onLongClick && this.onDoubleClick == textFieldElement.onDoubleClick) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        StoreRef storeRef = this.storeRef;
        int iHashCode = (storeRef != null ? storeRef.hashCode() : 0) * 31;
        CacheMetadata shapeSpec = this.shapeSpec;
        // Two constant false flags are mixed in before enabled, and Boolean.hashCode(true) is
        // added at the end. onClick is the only field hashed without a null check, so it must be
        // non-null.
        int iHashIntBoolean = HashUtils.hashIntBoolean(HashUtils.hashIntBoolean((iHashCode + (shapeSpec != null ? shapeSpec.hashCode() : 0)) * 31, 31, false), 31, this.enabled);
        String str = this.label;
        int iHashCode2 = (iHashIntBoolean + (str != null ? str.hashCode() : 0)) * 31;
        UiRole role = this.role;
        int i = (iHashCode2 + (role != null ? Integer.hashCode(role.value) : 0)) * 31;
        int iHashCode3 = (this.onClick.hashCode() + i) * 31;
        String str2 = this.description;
        int iHashCode4 = (iHashCode3 + (str2 != null ? str2.hashCode() : 0)) * 31;
        Thunk thunk = this.onLongClick;
        int iHashCode5 = (iHashCode4 + (thunk != null ? thunk.hashCode() : 0)) * 31;
        Thunk thunk2 = this.onDoubleClick;
        return Boolean.hashCode(true) + ((iHashCode5 + (thunk2 != null ? thunk2.hashCode() : 0)) * 31);
    }
}
