package app.session;

/**
 * The state a session closes or fails in.
 */
public class SessionState {
}
