/*
 * Holds one payload that may be null, and compares holders by payload equality.
 */
package unnamed;

public final class ResultHolder4 {
    public final ResultPayload payload;

    public ResultHolder4(ResultPayload payload) {
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof ResultHolder4)) {
            return false;
        } else {
            ResultHolder4 other = (ResultHolder4)o;
            if(!Objects2.areEqual(this.payload, other.payload)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        ResultPayload payload = this.payload;
        if(payload != null){
            // The hash comes from the payload's value rather than from the payload itself, and a
            // null payload hashes to 0.
            hash = payload.value.hashCode();
        } else {
            hash = 0;
        }
         return hash;
    }
}
