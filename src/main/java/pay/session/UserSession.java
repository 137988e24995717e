/*
 * Keeps one shared session that exposes a token, a user id and a debug flag. The holder class
 * builds the single instance on the first getInstance call, passing null to the constructor that
 * ignores its argument. Token and user id start as empty strings and the flag starts false. All
 * three fields are public and writable.
 */
package pay.session;

public class UserSession {
    public boolean debugEnabled;
    public String token = "";
    public String userId = "";

    public UserSession(SessionMarker sessionMarker) {
        this();
    }

    private static final class SessionHolder {
        public static final UserSession INSTANCE = new UserSession(null);

        public static UserSession getInstance() {
            return INSTANCE;
        }
    }

    public static UserSession getInstance() {
        return SessionHolder.getInstance();
    }

    public String getToken() {
        return this.token;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isDebugEnabled() {
        return this.debugEnabled;
    }

    public UserSession() {
    }
}
