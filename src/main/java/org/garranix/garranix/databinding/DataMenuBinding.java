/*
 * Binds the data_menu layout to typed fields so callers reach its views without repeated id
 * lookups. Either inflate overload builds the view tree and passes its root to bind. bind looks up
 * each required child by id and stops at the first one it cannot find, throwing a
 * NullPointerException that names that id. Otherwise it builds a holder whose fields all point
 * into that one tree, with getRoot returning the FrameLayout root.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
 * Every public field is final and set once by the private constructor, so an instance stays tied
 * to the single tree it was bound to; a new tree needs a new instance from inflate or bind.
 */
public final class DataMenuBinding implements ViewBinding {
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

  /**
   * Refers to the same object as the root, because bind assigns the cast root view here instead of
   * searching the children for it.
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarVertical;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewexnamefile;

  @NonNull
  public final TextView textViewspl;

  @NonNull
  public final TextView totalSizeTextview;

  /**
   * Private, so only bind creates instances, and it does so only after every view has been found
   * non-null.
   */
  private DataMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView Textviewdata,
      @NonNull ImageView backbtn, @NonNull CardView cardViewData,
      @NonNull TextView downloadedSizeTextview, @NonNull FrameLayout mainFrame,
      @NonNull View overlay, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarVertical, @NonNull RecyclerView recyclerView,
      @NonNull TextView textViewexnamefile, @NonNull TextView textViewspl,
      @NonNull TextView totalSizeTextview) {
    this.rootView = rootView;
    this.Textviewdata = Textviewdata;
    this.backbtn = backbtn;
    this.cardViewData = cardViewData;
    this.downloadedSizeTextview = downloadedSizeTextview;
    this.mainFrame = mainFrame;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.progressBarVertical = progressBarVertical;
    this.recyclerView = recyclerView;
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
  public static DataMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout_ attributes get no
    // parent to apply to and the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent while leaving
    // attachment to the explicit addView below, so the root is added at most once.
    View root = inflater.inflate(R.layout.data_menu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataMenuBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the code below the block turns into a name.
    int id;
    // Lookups run in a fixed order and the first null breaks out, so if both backbtn and overlay
    // are missing, only backbtn's id is reported.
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

      // The root itself serves as mainFrame, with no lookup; the cast throws ClassCastException if
      // the layout's root is not a FrameLayout.
      FrameLayout mainFrame = (FrameLayout) rootView;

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

      id = R.id.progressBarVertical;
      ProgressBar progressBarVertical = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVertical == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      return new DataMenuBinding((FrameLayout) rootView, Textviewdata, backbtn, cardViewData,
          downloadedSizeTextview, mainFrame, overlay, progressBar, progressBarVertical, recyclerView,
          textViewexnamefile, textViewspl, totalSizeTextview);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
