/*
 * Binds the stage_activity layout, whose root is a FrameLayout, to seven typed child views.
 * Callers get an instance through inflate, which inflates and optionally attaches the root, or
 * through bind on an existing tree. bind resolves the seven ids in declaration order and throws a
 * NullPointerException naming the first one it cannot find, so no field is null on a returned
 * instance.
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

public final class StageActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView Textviewdatal;

  @NonNull
  public final ImageView backbtnl;

  @NonNull
  public final CardView cardViewDatal;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as a plain View, so any view kind carrying this id is accepted.
   */
  @NonNull
  public final View overlayl;

  @NonNull
  public final ProgressBar progressexl;

  @NonNull
  public final RecyclerView recyclerViewl;

  /**
   * Arguments follow the field order; several share a type, so a mismatch with the call in bind
   * would compile silently.
   */
  private StageActivityBinding(@NonNull FrameLayout rootView, @NonNull TextView Textviewdatal,
      @NonNull ImageView backbtnl, @NonNull CardView cardViewDatal, @NonNull ImageView imageView,
      @NonNull View overlayl, @NonNull ProgressBar progressexl, @NonNull RecyclerView recyclerViewl) {
    this.rootView = rootView;
    this.Textviewdatal = Textviewdatal;
    this.backbtnl = backbtnl;
    this.cardViewDatal = cardViewDatal;
    this.imageView = imageView;
    this.overlayl = overlayl;
    this.progressexl = progressexl;
    this.recyclerViewl = recyclerViewl;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment happens below, so the returned root is the
    // layout's own FrameLayout, not the parent.
    View root = inflater.inflate(R.layout.stage_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StageActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // No field refers to the root, so its FrameLayout cast happens only in the final constructor
    // call, after all seven lookups succeed.
    missingId: {
      id = R.id.Textviewdatal;
      TextView Textviewdatal = ViewBindings.findChildViewById(rootView, id);
      if (Textviewdatal == null) {
        break missingId;
      }

      id = R.id.backbtnl;
      ImageView backbtnl = ViewBindings.findChildViewById(rootView, id);
      if (backbtnl == null) {
        break missingId;
      }

      id = R.id.cardViewDatal;
      CardView cardViewDatal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDatal == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.overlayl;
      View overlayl = ViewBindings.findChildViewById(rootView, id);
      if (overlayl == null) {
        break missingId;
      }

      id = R.id.progressexl;
      ProgressBar progressexl = ViewBindings.findChildViewById(rootView, id);
      if (progressexl == null) {
        break missingId;
      }

      id = R.id.recyclerViewl;
      // A view with this id that is not a RecyclerView fails with ClassCastException at this
      // assignment rather than breaking out.
      RecyclerView recyclerViewl = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewl == null) {
        break missingId;
      }

      return new StageActivityBinding((FrameLayout) rootView, Textviewdatal, backbtnl, cardViewDatal,
          imageView, overlayl, progressexl, recyclerViewl);
    }
    // For example, if overlayl is absent the first four lookups pass, id holds R.id.overlayl, and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
