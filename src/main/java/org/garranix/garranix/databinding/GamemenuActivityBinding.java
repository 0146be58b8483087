/*
 * Binds the gamemenu_activity layout, a FrameLayout root holding text labels, a back image, a
 * card, a list, two progress bars, an overlay view, a LinearLayout and start/stop download images.
 * inflate creates the tree and hands the root to bind. bind looks up fourteen children in a fixed
 * order, throws a NullPointerException naming the first id it cannot find, and otherwise builds a
 * holder of final fields. Unlike the data menu binding, the root is not also exposed as a named
 * field; it is reached only through getRoot.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances share nothing between themselves; each wraps the one view tree it was bound to, and
 * binding another tree needs another call to inflate or bind.
 */
public final class GamemenuActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Textviewdata;

  @NonNull
  public final ImageView backbtn;

  @NonNull
  public final CardView cardViewData;

  @NonNull
  public final TextView downloadedSizeTextview;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressex;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView startDownloadImage;

  @NonNull
  public final ImageView stopDownloadImage;

  @NonNull
  public final TextView textViewexnamefile;

  @NonNull
  public final TextView textViewspl;

  @NonNull
  public final TextView totalSizeTextview;

  /**
   * Private, so an instance exists only after bind has found every view non-null.
   */
  private GamemenuActivityBinding(@NonNull FrameLayout rootView, @NonNull TextView Textviewdata,
      @NonNull ImageView backbtn, @NonNull CardView cardViewData,
      @NonNull TextView downloadedSizeTextview, @NonNull LinearLayout linearLayout3,
      @NonNull View overlay, @NonNull ProgressBar progressBar, @NonNull ProgressBar progressex,
      @NonNull RecyclerView recyclerView, @NonNull ImageView startDownloadImage,
      @NonNull ImageView stopDownloadImage, @NonNull TextView textViewexnamefile,
      @NonNull TextView textViewspl, @NonNull TextView totalSizeTextview) {
    this.rootView = rootView;
    this.Textviewdata = Textviewdata;
    this.backbtn = backbtn;
    this.cardViewData = cardViewData;
    this.downloadedSizeTextview = downloadedSizeTextview;
    this.linearLayout3 = linearLayout3;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.progressex = progressex;
    this.recyclerView = recyclerView;
    this.startDownloadImage = startDownloadImage;
    this.stopDownloadImage = stopDownloadImage;
    this.textViewexnamefile = textViewexnamefile;
    this.textViewspl = textViewspl;
    this.totalSizeTextview = totalSizeTextview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamemenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller attaches getRoot itself, for example as an activity's
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamemenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and parent lets the layout params come from parent while the addView
    // below stays the only place the root is attached.
    View root = inflater.inflate(R.layout.gamemenu_activity, parent, false);
    // Callers passing true must also pass a non-null parent, as addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamemenuActivityBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that after a break it still holds the id that failed, for
    // the message built below the block.
    int id;
    // Each lookup assigns id first, then breaks on null; if both progressex and recyclerView were
    // missing, progressex would be reported since it is checked earlier.
    missingId: {
      id = R.id.Textviewdata;
      TextView Textviewdata = ViewBindings.findChildViewById(rootView, id);
      if (Textviewdata == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cardViewData;
      CardView cardViewData = ViewBindings.findChildViewById(rootView, id);
      if (cardViewData == null) {
        break missingId;
      }

      id = R.id.downloaded_size_textview;
      TextView downloadedSizeTextview = ViewBindings.findChildViewById(rootView, id);
      if (downloadedSizeTextview == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressex;
      ProgressBar progressex = ViewBindings.findChildViewById(rootView, id);
      if (progressex == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The start and stop download images are looked up separately and both are required, so the
      // layout must contain both at once.
      id = R.id.start_download_image;
      ImageView startDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (startDownloadImage == null) {
        break missingId;
      }

      id = R.id.stop_download_image;
      ImageView stopDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (stopDownloadImage == null) {
        break missingId;
      }

      id = R.id.textViewexnamefile;
      TextView textViewexnamefile = ViewBindings.findChildViewById(rootView, id);
      if (textViewexnamefile == null) {
        break missingId;
      }

      id = R.id.textViewspl;
      TextView textViewspl = ViewBindings.findChildViewById(rootView, id);
      if (textViewspl == null) {
        break missingId;
      }

      id = R.id.total_size_textview;
      TextView totalSizeTextview = ViewBindings.findChildViewById(rootView, id);
      if (totalSizeTextview == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new GamemenuActivityBinding((FrameLayout) rootView, Textviewdata, backbtn,
          cardViewData, downloadedSizeTextview, linearLayout3, overlay, progressBar, progressex,
          recyclerView, startDownloadImage, stopDownloadImage, textViewexnamefile, textViewspl,
          totalSizeTextview);
    }
    // Converts the failing numeric id into its package-qualified resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
