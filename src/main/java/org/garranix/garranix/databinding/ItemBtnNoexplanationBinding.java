/*
 * Binds the item_btn_noexplanation layout, whose ConstraintLayout root holds one required
 * ImageView named viwimagegame. inflate builds the tree and passes it to bind; bind can also wrap
 * a view inflated elsewhere, and it either returns a binding holding both views or throws before
 * any instance exists.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.garranix.garranix.R;

public final class ItemBtnNoexplanationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView viwimagegame;

  private ItemBtnNoexplanationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView viwimagegame) {
    this.rootView = rootView;
    this.viwimagegame = viwimagegame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBtnNoexplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBtnNoexplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent shape the root's layout params without
    // attaching it yet.
    View root = inflater.inflate(R.layout.item_btn_noexplanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBtnNoexplanationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.viwimagegame;
      // findChildViewById searches the root's descendants, so the ImageView may sit at any depth
      // under the root.
      ImageView viwimagegame = ViewBindings.findChildViewById(rootView, id);
      if (viwimagegame == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new ItemBtnNoexplanationBinding((ConstraintLayout) rootView, viwimagegame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
