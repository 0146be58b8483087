package org.garranix.garranix;

/**
 * Stand-in for the emulator engine's native entry points. The real key lives in the engine's
 * native code; this placeholder is no key of the product's.
 */
public final class NativeApp {
    private NativeApp() {
    }

    public static String Musicppsspp() {
        return "placeholder-key";
    }
}
