/*
 * Immutable value for one session with seven fields, compared, hashed and printed field by field.
 */
package unnamed;

public final class SessionInfo {

    public final String sessionId;
    public final String firstSessionId;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final DataCollectionStatus dataCollectionStatus;
    public final String firebaseInstallationId;

    public final String firebaseAuthenticationToken;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // sessionId, firstSessionId and firebaseAuthenticationToken throw NullPointerException
        // when null. dataCollectionStatus and firebaseInstallationId are not checked here.
        sessionId.getClass();
        firstSessionId.getClass();
        firebaseAuthenticationToken.getClass();
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) obj;
        // The three checked strings are compared with hi7.k. dataCollectionStatus and
        // firebaseInstallationId have equals called on them directly, so both must be non-null for
        // this comparison to work.
        if (hi7.k(this.sessionId, sessionInfo.sessionId) && hi7.k(this.firstSessionId, sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && this.dataCollectionStatus.equals(sessionInfo.dataCollectionStatus) && this.firebaseInstallationId.equals(sessionInfo.firebaseInstallationId) && hi7.k(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper, starting from
        // sessionId.hashCode() * 31 and ending by adding the token's hash. A null
        // dataCollectionStatus throws NullPointerException here.
        return this.firebaseAuthenticationToken.hashCode() + HashUtils.addStringHash(this.firebaseInstallationId, (this.dataCollectionStatus.hashCode() + HashUtils.addLongHash(StringFormatter.addIntHash(this.sessionIndex, HashUtils.addStringHash(this.firstSessionId, this.sessionId.hashCode() * 31, 31), 31), 31, this.eventTimestampUs)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output lists all seven fields in declaration order, the token included.
        return "SessionInfo(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", eventTimestampUs=" + this.eventTimestampUs + ", dataCollectionStatus=" + this.dataCollectionStatus + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ')';
    }
}
