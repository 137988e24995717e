/*
 * Plain holder for a session token and a session id.
 */
package pay.data;

public class Session {
    public String sessionToken;
    public String sessionId;
}
