/*
 * Feeds a RecyclerView with one row per bitmap, choosing one of two row layouts per position from
 * a parallel list of view-type codes. Each bind sets the image and then reapplies the enabled or
 * dimmed state from a set of disabled positions, because recycled rows keep the state of their
 * last use. A tap on a row's image goes to handleClickEvent. That method drops the tap when no
 * listener is set or the row is gone or disabled; otherwise it plays a short pulse and reports the
 * position.
 */
package org.garranix.garranix.androidtop;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.garranix.garranix.R;

public class AdapterBtn extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only VIEW_TYPE_IMAGE1 picks the layout with explanations; any other code, not only
     * VIEW_TYPE_IMAGE2, gets the plain layout and ViewHolder2.
     */
    public static final int VIEW_TYPE_IMAGE1 = 1;
    public static final int VIEW_TYPE_IMAGE2 = 2;
    private final Context context;
    /**
     * Its size is the row count, so viewTypes needs an entry for every index below that size, or
     * getItemViewType throws.
     */
    private final List<Bitmap> images;
    private final List<Integer> viewTypes;
    /**
     * Keyed by adapter index, not by image, so a disabled mark stays on the index; adding an index
     * twice has no extra effect.
     */
    private final Set<Integer> disabledPositions;
    /**
     * Stays null until setOnItemClickListener is called, and taps are ignored while it is null.
     */
    private OnItemClickListener mListener;

    public AdapterBtn(Context context, List<Bitmap> images, List<Integer> viewTypes) {
        this.context = context;
        this.images = images;
        this.viewTypes = viewTypes;
        this.disabledPositions = new HashSet<>();
    }

    @Override
    public int getItemViewType(int position) {
        return viewTypes.get(position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Bitmap image = images.get(position);
        if (holder.getItemViewType() == VIEW_TYPE_IMAGE1) {
            ViewHolder1 viewHolder1 = (ViewHolder1) holder;
            viewHolder1.imageView.setImageBitmap(image);
            applyCommonSettings(viewHolder1, position);
        } else {
            ViewHolder2 viewHolder2 = (ViewHolder2) holder;
            viewHolder2.imageView.setImageBitmap(image);
            applyCommonSettings(viewHolder2, position);
        }
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_IMAGE1) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_btn_withexplanations, parent, false);
            return new ViewHolder1(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_btn_noexplanation, parent, false);
            return new ViewHolder2(view);
        }
    }

    /**
     * Runs on every bind and sets both the enabled state and alpha on each path, because a
     * recycled row would otherwise carry a dimmed or disabled state into an unrelated position.
     */
    private void applyCommonSettings(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.setAlpha(0.9f);
        // An enabled row fades from 0.9 toward 1.0 over 3000 ms; a disabled row cancels the fade
        // below, so its 0.5 stays.
        holder.itemView.animate().alpha(1.0f).setDuration(3000).start();

        if (disabledPositions.contains(position)) {
            holder.itemView.setEnabled(false);
            holder.itemView.animate().cancel();
            holder.itemView.setAlpha(0.5f);
        } else {
            holder.itemView.setEnabled(true);
            holder.itemView.setAlpha(1.0f);
        }
    }

    public void disableItem(int position) {
        disabledPositions.add(position);
        // The set change alone alters nothing on screen; rebinding the row through
        // notifyItemChanged is what applies the dimming.
        notifyItemChanged(position);
    }

    public void enableItem(int position) {
        disabledPositions.remove(position);
        notifyItemChanged(position);
    }

    /**
     * Checks the disabled set again here, because disabling itemView does not stop the child
     * ImageView's own click listener from firing.
     */
    private void handleClickEvent(int position, ImageView imageView) {
        if (mListener != null && position != RecyclerView.NO_POSITION && !disabledPositions.contains(position)) {
            // Widens to 110% over 300 ms, then the end action restores 100% over another 300 ms;
            // the listener below is called at once, not after the pulse.
            imageView.animate().scaleX(1.1f).scaleY(1.0f).setDuration(300).withEndAction(new Runnable() {
                @Override
                public void run() {
                    imageView.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).start();
                }
            }).start();
            mListener.onItemClick(position);
        }
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder1(@NonNull View itemView) {
            super(itemView);
            // Both holder classes look up this same id, so both row layouts must contain a view
            // with it.
            imageView = itemView.findViewById(R.id.viwimagegame);
            imageView.setOnClickListener(view -> {
                // Read at tap time rather than bind time, so the index follows later inserts or
                // removals; it is NO_POSITION while the row is being removed.
                int position = getAdapterPosition();
                handleClickEvent(position, imageView);
            });
        }
    }

    public class ViewHolder2 extends RecyclerView.ViewHolder {
        ImageView imageView;

        public ViewHolder2(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.viwimagegame);
            imageView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                handleClickEvent(position, imageView);
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
