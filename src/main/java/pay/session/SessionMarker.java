/*
 * An empty class that UserSession's one-argument constructor accepts and then ignores.
 */
package pay.session;

public class SessionMarker {
}
