package unnamed;

import java.util.Objects;

/** A request to the engagement service about a book: its id and, when given, the action taken. */
public final class EngagementRequest {
    public final String bookId;
    public final String actionType;

    // bits marks the fields the input held (bit 0: book_id, bit 1: action_type); book_id is
    // required, an absent action_type is null.
    public EngagementRequest(int bits, String bookId, String actionType) {
        if ((bits & 1) != 1) {
            SerializationErrors.throwMissingFields(bits, 1, EngagementRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bookId = bookId;
        this.actionType = (bits & 2) != 0 ? actionType : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EngagementRequest)) {
            return false;
        }
        EngagementRequest request = (EngagementRequest) other;
        return this.bookId.equals(request.bookId) && Objects.equals(this.actionType, request.actionType);
    }

    @Override
    public int hashCode() {
        return this.bookId.hashCode() * 31 + Objects.hashCode(this.actionType);
    }

    @Override
    public String toString() {
        return "EngagementRequest(bookId=" + this.bookId + ", actionType=" + this.actionType + ")";
    }
}
