package org.garranix.garranix.androidtop;

import android.content.Context;
import android.widget.Scroller;

/**
 * A Scroller whose scrolls all take the duration set here, whatever duration the caller asks for.
 */
public class CustomScroller extends Scroller {
    /**
     * In milliseconds, as Scroller counts; used for every scroll in place of the one requested.
     */
    private int duration = 250;

    public CustomScroller(Context context) {
        super(context);
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int ignoredDuration) {
        // The caller's duration is dropped and this one is used instead.
        super.startScroll(startX, startY, dx, dy, duration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Left to Scroller, this form would use its default duration, so it is routed here too.
        super.startScroll(startX, startY, dx, dy, duration);
    }
}
