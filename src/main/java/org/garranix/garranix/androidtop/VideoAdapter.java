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

import com.google.android.exoplayer2.trackselection.YeqNZCs;
import com.google.android.exoplayer2.ui.PlayerView;

import f.zEMOD;

import java.util.List;

import org.garranix.garranix.R;

import r7.tJhMTAs;

import app.res.BcmuNtvG;
import app.res.HQZgELiDe;
import app.res.PijjmRS;
import app.res.QKRhetzZD;
import app.res.QObay;
import app.res.RjpGk;
import app.res.VGPbk;
import app.res.fwWQYQ;
import app.res.nwHRbm;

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
    private HQZgELiDe currentPlayingPlayer = null;
    private final RecyclerView recyclerView;
    private PlayerView fullscreenPlayerView = null;
    private boolean isFullscreen = false;

    public VideoAdapter(List<VideoModel> videoList, AppCompatActivity context, RecyclerView recyclerView) {
        this.videoList = videoList;
        this.context = context;
        this.recyclerView = recyclerView;
    }

    @zEMOD
    @Override
    public VideoViewHolder onCreateViewHolder(@zEMOD ViewGroup parent, int viewType) {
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
            currentPlayingPlayer.VSD();
            currentPlayingPlayer = null;
        }
        for (int i = 0; i < videoList.size(); i++) {
            VideoViewHolder holder = (VideoViewHolder) recyclerView.hGV(i);
            if (holder != null && holder.player != null) {
                holder.player.VSD();
                holder.player = null;
            }
        }
    }

    @Override
    public void onBindViewHolder(@zEMOD VideoViewHolder holder, int position) {
        VideoModel video = videoList.get(position);
        holder.titleTextView.setText(video.getTitel());

        // A fresh player is created on every bind; the holder's previous player is released in
        // onViewRecycled before the holder is bound again.
        HQZgELiDe player = new HQZgELiDe.jjpND(context).AJ();
        holder.playerView.setPlayer(player);
        holder.player = player;

        nwHRbm mediaSource = nwHRbm.uy(Uri.parse(video.getUri()));
        player.HqI(mediaSource);
        player.cH();

        holder.playerView.setControllerAutoShow(true);
        holder.playerView.setControllerShowTimeoutMs(3000);

        // A newly bound player does not start playback here; any other current player is only told
        // to pause.
        if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
            currentPlayingPlayer.fuF(false);
        }

        player.r(new QObay.qguGt() {
            @Override
            public void AE(boolean b, int i) {
            }

            @Override
            public void Ag(r6.QTGWymiD value) {
            }

            @Override
            public void AlC(int i, int i1) {
            }

            @Override
            public void Bm(boolean b) {
            }

            @Override
            public void CT(VGPbk value, int i) {
            }

            @Override
            public void EAU(int i) {
            }

            @Override
            public void FL(YeqNZCs value) {
            }

            @Override
            public void Flf(QObay source, QObay.tJhMTAs value) {
            }

            @Override
            public void Gh(PijjmRS value) {
            }

            @Override
            public void IAL(int i) {
            }

            @Override
            public void JTx(tJhMTAs value) {
            }

            @Override
            public void Jo() {
            }

            @Override
            public void Kpl(int i, boolean b) {
            }

            @Override
            public void LM(boolean b) {
            }

            @Override
            public void LYx(float v) {
            }

            @Override
            public void SR(long l) {
            }

            @Override
            public void Sc(long l) {
            }

            @Override
            public void UfO(fwWQYQ value) {
            }

            @Override
            public void VZt(BcmuNtvG value) {
            }

            @Override
            public void XKj(QKRhetzZD value) {
            }

            @Override
            public void Yf(long l) {
            }

            @Override
            public void ZJI(x5.FjyMv value) {
            }

            @Override
            public void cg(int i) {
            }

            @Override
            public void hGV(nwHRbm value, int i) {
            }

            @Override
            public void kL(int i) {
            }

            @Override
            public void l(boolean b) {
            }

            @Override
            public void nqz(RjpGk value) {
            }

            @Override
            public void oDL(QKRhetzZD value) {
            }

            @Override
            public void oSE(QObay.jjpND value) {
            }

            // Either of the two callbacks below makes this row's player the single current one and
            // pauses the previous one, so two rows never play at once.
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (isPlaying) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.fuF(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                if (playWhenReady) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.fuF(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void t(int i) {
            }

            @Override
            public void uw(QObay.sQCSYEt oldValue, QObay.sQCSYEt newValue, int i) {
            }

            @Override
            public void wX(h8.lpCRLwWq value) {
            }

            @Override
            public void yAf(List list) {
            }

            @Override
            public void yHE(boolean b) {
            }

            @Override
            public void zT(BcmuNtvG value) {
            }
        });

        // Tapping the player view pauses whatever else is playing and starts this row.
        holder.playerView.setOnClickListener(v -> {
            if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                currentPlayingPlayer.fuF(false);
            }
            player.fuF(true);
            currentPlayingPlayer = player;
        });

        holder.fullscreenButton.setOnClickListener(v -> toggleFullscreen(holder));
    }

    @Override
    public void onViewRecycled(@zEMOD VideoViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.player != null) {
            // The current reference is cleared before releasing, so later code never acts on a
            // released player.
            if (holder.player == currentPlayingPlayer) {
                currentPlayingPlayer = null;
            }
            holder.player.VSD();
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
        HQZgELiDe player;
        ImageButton fullscreenButton;

        public VideoViewHolder(@zEMOD View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            playerView = itemView.findViewById(R.id.playerView);
            fullscreenButton = itemView.findViewById(R.id.exo_fullscreen_button);
        }
    }
}
