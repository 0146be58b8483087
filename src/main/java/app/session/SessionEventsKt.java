/*
 * Static hooks that pair a session listener with a session and event details for close,
 * completion, failure, progress, start, active and paused changes; each body is empty, so calls
 * return without touching either argument.
 */
package app.session;

import androidx.annotation.Nullable;
import progress.ProgressUpdate;

public final class SessionEventsKt {
    public static void onClose(final Session.SessionListener sessionListener, final Session session, final SessionState sessionState) {
    }
    
    public static void onComplete(final Session.SessionListener sessionListener, final Session session) {
    }
    
    /**
     * The exception may be null, and nothing here reads it.
     */
    public static void onFailure(final Session.SessionListener sessionListener, final Session session, final SessionState sessionState, @Nullable final Exception ex) {
    }
    
    /**
     * The int argument arrives alongside the progress update and is not read.
     */
    public static void onProgress(final Session.SessionListener sessionListener, final Session session, final ProgressUpdate progressUpdate, final int n) {
    }
    
    public static void onStart(final Session.SessionListener sessionListener, final Session session) {
    }
    
    /**
     * The boolean flag is passed through unread, as in setPaused below.
     */
    public static void setActive(final Session.SessionListener sessionListener, final Session session, final boolean b) {
    }
    
    public static void setPaused(final Session.SessionListener sessionListener, final Session session, final boolean b) {
    }
}
