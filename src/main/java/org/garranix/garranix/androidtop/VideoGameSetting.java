package org.garranix.garranix.androidtop;

/**
 * The game-settings videos: VideoGame's screen on the "gameSettings" list.
 */
public class VideoGameSetting extends VideoGame {
    @Override
    protected String videoCategory() {
        // The name of the video list that this screen shows.
        return "gameSettings";
    }
}
