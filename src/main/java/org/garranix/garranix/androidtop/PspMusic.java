package org.garranix.garranix.androidtop;

import android.content.Context;

/**
 * The app's own hiding of server values and of the native key. Its decoding is not part of this
 * project: decrypt hands its input back unchanged, so values pass through as they are stored.
 */
public class PspMusic {
    public PspMusic(Context context) {
    }

    /**
     * Returns its argument as it is; a null input gives null back.
     */
    public String decrypt(String value) {
        return value;
    }
}
