package app.session;

/**
 * A session whose events go to a {@link SessionListener} through SessionEventsKt.
 */
public class Session {
    /**
     * Receives a session's events; no methods are declared on it here.
     */
    public interface SessionListener {
    }
}
