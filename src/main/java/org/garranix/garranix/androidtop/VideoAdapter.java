/*
 * Binds a list of titled videos to rows that each get their own ExoPlayer. currentPlayingPlayer
 * marks the player started last. When another player starts, through a tap, a play request or
 * actual playback, the marked player is paused and the mark moves to the new one. Fullscreen is
 * one shared mode: it forces sensor landscape and enlarges a single row's player view, and
 * exitFullscreen undoes both. Players are released when their row is recycled, and
 * releaseAllPlayers releases those of every row the RecyclerView still holds.
 */
package org.garranix.garranix.androidtop;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.video.VideoSize;

import androidx.annotation.NonNull;

import java.util.List;

import org.garranix.garranix.R;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
    private final List<VideoModel> videoList;
    private final AppCompatActivity context;
    /**
     * The player most recently started or tapped. It is null when none is marked, after its row is
     * recycled, or after all players are released. Only this player is paused when another one
     * starts.
     */
    private ExoPlayer currentPlayingPlayer = null;
    private final RecyclerView recyclerView;
    /**
     * Set together with isFullscreen: this is non-null exactly when isFullscreen is true, because
     * enterFullscreen sets both and exitFullscreen clears both.
     */
    private PlayerView fullscreenPlayerView = null;
    private boolean isFullscreen = false;

    /**
     * recyclerView is kept so that releaseAllPlayers can look up the holders bound to each
     * position. videoList is held by reference, so the owner's later changes show up after it
     * notifies.
     */
    public VideoAdapter(List<VideoModel> videoList, AppCompatActivity context, RecyclerView recyclerView) {
        this.videoList = videoList;
        this.context = context;
        this.recyclerView = recyclerView;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    /**
     * The mode is shared, not per row. If row A is fullscreen and row B's button is tapped, this
     * exits fullscreen for A rather than entering it for B.
     */
    private void toggleFullscreen(VideoViewHolder holder) {
        if (isFullscreen) {
            exitFullscreen();
        } else {
            enterFullscreen(holder);
        }
    }

    public boolean isInFullscreenMode() {
        return isFullscreen;
    }

    /**
     * Does nothing unless a view is fullscreen. It hands orientation back to the system, resets
     * the stored view's height to player_view_height, and then drops the reference.
     */
    public void exitFullscreen() {
        if (fullscreenPlayerView != null) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            ViewGroup.LayoutParams params = fullscreenPlayerView.getLayoutParams();
            params.height = (int) context.getResources().getDimension(R.dimen.player_view_height);
            fullscreenPlayerView.setLayoutParams(params);
            fullscreenPlayerView = null;
            isFullscreen = false;
        }
    }

    /**
     * params is the view's own LayoutParams object, so writing its height after setLayoutParams
     * still changes what the view holds. The width is left unchanged.
     */
    private void enterFullscreen(VideoViewHolder holder) {
        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        ViewGroup.LayoutParams params = holder.playerView.getLayoutParams();
        holder.playerView.setLayoutParams(params);

        params.height = (int) context.getResources().getDimension(R.dimen.player_view_heightfull);

        fullscreenPlayerView = holder.playerView;
        isFullscreen = true;
    }

    /**
     * Releases the marked player first. Then each position is looked up, and
     * findViewHolderForAdapterPosition gives null where no holder is bound, so only the rows the
     * RecyclerView holds are released. Holder players are set to null so that onViewRecycled later
     * skips them.
     */
    public void releaseAllPlayers() {
        if (currentPlayingPlayer != null) {
            currentPlayingPlayer.release();
            currentPlayingPlayer = null;
        }
        for (int i = 0; i < videoList.size(); i++) {
            VideoViewHolder holder = (VideoViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
            if (holder != null && holder.player != null) {
                holder.player.release();
                holder.player = null;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        VideoModel video = videoList.get(position);
        holder.titleTextView.setText(video.getTitel());

        // Every bind builds and prepares a fresh player, so media loading begins, but playback
        // waits until playWhenReady is set.
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        holder.playerView.setPlayer(player);
        holder.player = player;

        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(video.getUri()));
        player.setMediaItem(mediaItem);
        player.prepare();

        holder.playerView.setControllerAutoShow(true);
        // Controls appear automatically and hide after 3000 ms without interaction.
        holder.playerView.setControllerShowTimeoutMs(3000);

        // player was just built, so it never equals currentPlayingPlayer, and binding any row
        // therefore pauses whichever player was marked.
        if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
            currentPlayingPlayer.setPlayWhenReady(false);
        }

        // Only onIsPlayingChanged and onPlayWhenReadyChanged act; every other callback in this
        // listener is empty.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            }

            @Override
            public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
            }

            @Override
            public void onSurfaceSizeChanged(int width, int height) {
            }

            @Override
            public void onIsLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onTimelineChanged(Timeline timeline, int reason) {
            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {
            }

            @Override
            public void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
            }

            @Override
            public void onEvents(Player source, Player.Events events) {
            }

            @Override
            public void onTracksChanged(Tracks tracks) {
            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
            }

            @Override
            public void onMetadata(Metadata metadata) {
            }

            @Override
            public void onRenderedFirstFrame() {
            }

            @Override
            public void onDeviceVolumeChanged(int volume, boolean muted) {
            }

            @Override
            public void onLoadingChanged(boolean isLoading) {
            }

            @Override
            public void onVolumeChanged(float volume) {
            }

            @Override
            public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
            }

            @Override
            public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
            }

            @Override
            public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
            }

            @Override
            public void onPlayerError(PlaybackException error) {
            }

            @Override
            public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
            }

            @Override
            public void onCues(CueGroup cueGroup) {
            }

            @Override
            public void onRepeatModeChanged(int repeatMode) {
            }

            @Override
            public void onMediaItemTransition(MediaItem mediaItem, int reason) {
            }

            @Override
            public void onPositionDiscontinuity(int reason) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
            }

            @Override
            public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
            }

            @Override
            public void onPlayerErrorChanged(PlaybackException error) {
            }

            @Override
            public void onAvailableCommandsChanged(Player.Commands availableCommands) {
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Starting playback by any route, such as the player controls, pauses the marked
                // player and marks this one. Pausing the other player fires its own callback with
                // false, which changes nothing.
                if (isPlaying) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.setPlayWhenReady(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                // Applies the same rule as onIsPlayingChanged, but it fires as soon as play is
                // requested rather than once playback is actually running.
                if (playWhenReady) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.setPlayWhenReady(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onAudioSessionIdChanged(int audioSessionId) {
            }

            @Override
            public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
            }

            @Override
            public void onVideoSizeChanged(VideoSize videoSize) {
            }

            @Override
            public void onCues(List cues) {
            }

            @Override
            public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
            }

            @Override
            public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
            }
        });

        // A tap on the video area pauses the marked player, starts this one and marks it directly,
        // without waiting for the listener.
        holder.playerView.setOnClickListener(v -> {
            if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                currentPlayingPlayer.setPlayWhenReady(false);
            }
            player.setPlayWhenReady(true);
            currentPlayingPlayer = player;
        });

        holder.fullscreenButton.setOnClickListener(v -> toggleFullscreen(holder));
    }

    @Override
    public void onViewRecycled(@NonNull VideoViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing the mark before release keeps later binds and starts from calling
        // setPlayWhenReady on a released player.
        if (holder.player != null) {
            if (holder.player == currentPlayingPlayer) {
                currentPlayingPlayer = null;
            }
            holder.player.release();
            holder.player = null;
        }
    }


    @Override
    public int getItemCount() {
        // Counts the shared list, so the owner's clear and add calls show up once it notifies the
        // adapter.
        return videoList.size();
    }

    /**
     * Holds one row's views and the player bound to it. player is null before binding and after
     * release.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        PlayerView playerView;
        TextView titleTextView;
        ExoPlayer player;
        ImageButton fullscreenButton;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            playerView = itemView.findViewById(R.id.playerView);
            fullscreenButton = itemView.findViewById(R.id.exo_fullscreen_button);
        }
    }
}
