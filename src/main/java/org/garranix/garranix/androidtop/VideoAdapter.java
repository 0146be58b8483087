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

/**
 * Binds one player per list row and tracks at most one row as the current player; starting any row
 * pauses the current one first.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
    private final List<VideoModel> videoList;
    private final AppCompatActivity context;
    /**
     * Holds the one player that was last started; every other player is paused when a new one
     * starts.
     */
    private ExoPlayer currentPlayingPlayer = null;
    private final RecyclerView recyclerView;
    private PlayerView fullscreenPlayerView = null;
    private boolean isFullscreen = false;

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
     * Fullscreen is a single adapter-wide state: if any row is fullscreen, pressing the button on
     * another row exits the first instead of entering for the new one.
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
     * Restores the orientation and the normal height of the row that entered fullscreen; does
     * nothing if no row is fullscreen.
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

    private void enterFullscreen(VideoViewHolder holder) {
        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        // The height is changed on the params object after it has been set back on the view, so
        // the new height takes effect on the view's next layout pass.
        ViewGroup.LayoutParams params = holder.playerView.getLayoutParams();
        holder.playerView.setLayoutParams(params);

        params.height = (int) context.getResources().getDimension(R.dimen.player_view_heightfull);

        fullscreenPlayerView = holder.playerView;
        isFullscreen = true;
    }

    /**
     * Releases the current player and the players of rows whose view holders are still attached.
     * Rows that have no holder at that index are skipped; their players were already released in
     * onViewRecycled.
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

        // A fresh player is created on every bind; the holder's previous player is released in
        // onViewRecycled before the holder is bound again.
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        holder.playerView.setPlayer(player);
        holder.player = player;

        MediaItem mediaSource = MediaItem.fromUri(Uri.parse(video.getUri()));
        player.setMediaItem(mediaSource);
        player.prepare();

        holder.playerView.setControllerAutoShow(true);
        holder.playerView.setControllerShowTimeoutMs(3000);

        // A newly bound player does not start playback here; any other current player is only told
        // to pause.
        if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
            currentPlayingPlayer.setPlayWhenReady(false);
        }

        player.addListener(new Player.Listener() {
            @Override
            public void onPlayerStateChanged(boolean b, int i) {
            }

            @Override
            public void onAudioAttributesChanged(AudioAttributes value) {
            }

            @Override
            public void onSurfaceSizeChanged(int i, int i1) {
            }

            @Override
            public void onIsLoadingChanged(boolean b) {
            }

            @Override
            public void onTimelineChanged(Timeline value, int i) {
            }

            @Override
            public void onPlaybackStateChanged(int i) {
            }

            @Override
            public void onTrackSelectionParametersChanged(TrackSelectionParameters value) {
            }

            @Override
            public void onEvents(Player source, Player.Events value) {
            }

            @Override
            public void onTracksChanged(Tracks value) {
            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int i) {
            }

            @Override
            public void onMetadata(Metadata value) {
            }

            @Override
            public void onRenderedFirstFrame() {
            }

            @Override
            public void onDeviceVolumeChanged(int i, boolean b) {
            }

            @Override
            public void onLoadingChanged(boolean b) {
            }

            @Override
            public void onVolumeChanged(float v) {
            }

            @Override
            public void onSeekBackIncrementChanged(long l) {
            }

            @Override
            public void onSeekForwardIncrementChanged(long l) {
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters value) {
            }

            @Override
            public void onMediaMetadataChanged(MediaMetadata value) {
            }

            @Override
            public void onPlayerError(PlaybackException value) {
            }

            @Override
            public void onMaxSeekToPreviousPositionChanged(long l) {
            }

            @Override
            public void onCues(CueGroup value) {
            }

            @Override
            public void onRepeatModeChanged(int i) {
            }

            @Override
            public void onMediaItemTransition(MediaItem value, int i) {
            }

            @Override
            public void onPositionDiscontinuity(int i) {
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean b) {
            }

            @Override
            public void onDeviceInfoChanged(DeviceInfo value) {
            }

            @Override
            public void onPlayerErrorChanged(PlaybackException value) {
            }

            @Override
            public void onAvailableCommandsChanged(Player.Commands value) {
            }

            // Either of the two callbacks below makes this row's player the single current one and
            // pauses the previous one, so two rows never play at once.
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (isPlaying) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.setPlayWhenReady(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                if (playWhenReady) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.setPlayWhenReady(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onAudioSessionIdChanged(int i) {
            }

            @Override
            public void onPositionDiscontinuity(Player.PositionInfo oldValue, Player.PositionInfo newValue, int i) {
            }

            @Override
            public void onVideoSizeChanged(VideoSize value) {
            }

            @Override
            public void onCues(List list) {
            }

            @Override
            public void onSkipSilenceEnabledChanged(boolean b) {
            }

            @Override
            public void onPlaylistMetadataChanged(MediaMetadata value) {
            }
        });

        // Tapping the player view pauses whatever else is playing and starts this row.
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
        if (holder.player != null) {
            // The current reference is cleared before releasing, so later code never acts on a
            // released player.
            if (holder.player == currentPlayingPlayer) {
                currentPlayingPlayer = null;
            }
            holder.player.release();
            holder.player = null;
        }
    }


    @Override
    public int getItemCount() {
        return videoList.size();
    }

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
