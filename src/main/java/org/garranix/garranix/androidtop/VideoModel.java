package org.garranix.garranix.androidtop;

/**
 * One entry of the public video list: its title and the address of the video.
 */
public class VideoModel {
    /**
     * Both fields are set once in the constructor and never change.
     */
    private final String titel;
    private final String uri;

    public VideoModel(String titel, String uri) {
        this.titel = titel;
        this.uri = uri;
    }

    public String getTitel() {
        return titel;
    }

    public String getUri() {
        return uri;
    }
}
