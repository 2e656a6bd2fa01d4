package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * An access token handed over by the bridge: its value, its type and its lifetime. It turns
 * invalid when its lifetime runs out, when it is invalidated or when it is cleared, and tells its
 * expiration listener when the lifetime runs out.
 */
public final class AccessToken {
    private final String value;
    private final String tokenType;
    public volatile boolean valid;
    public volatile TokenExpirationListener expirationListener;
    private Timer expiryTimer;

    public AccessToken(String value, int expiresInSeconds, String tokenType) {
        this.value = value;
        this.tokenType = tokenType;
        this.valid = value != null && value.length() != 0 && expiresInSeconds > 0;
        if (this.valid) {
            this.expiryTimer = new Timer("AccessTokenExpiry", true);
            this.expiryTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    expire();
                }
            }, expiresInSeconds * 1000L);
        }
    }

    private synchronized void expire() {
        if (!this.valid) {
            return;
        }
        this.valid = false;
        TokenExpirationListener listener = this.expirationListener;
        if (listener != null) {
            listener.onAccessTokenExpired();
        }
    }

    public boolean isValid() {
        return this.valid;
    }

    public String getValue() {
        return this.value;
    }

    /** The Authorization header value: the type followed by the token. */
    public String token() {
        return this.tokenType + " " + this.value;
    }

    /** Stops the expiry timer and marks the token invalid without telling the listener. */
    public synchronized void invalidate() {
        this.valid = false;
        this.expirationListener = null;
        if (this.expiryTimer != null) {
            this.expiryTimer.cancel();
            this.expiryTimer = null;
        }
    }

    /** Drops the token on logout. */
    public void clear() {
        invalidate();
    }
}
