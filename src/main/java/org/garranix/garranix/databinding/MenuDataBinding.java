/*
 * Binds the menu_data layout, whose root is a FrameLayout, to typed fields for its back button and
 * recycler view. Both inflate overloads end in bind, which looks up the two children and fails
 * with a NullPointerException naming the first absent id.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MenuDataBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backbtn;

  /**
   * Refers to the root itself, the same object as rootView.
   */
  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final RecyclerView recyclerDataGameMenu;

  private MenuDataBinding(@NonNull FrameLayout rootView, @NonNull ImageView backbtn,
      @NonNull FrameLayout mainFrame, @NonNull RecyclerView recyclerDataGameMenu) {
    this.rootView = rootView;
    this.backbtn = backbtn;
    this.mainFrame = mainFrame;
    this.recyclerDataGameMenu = recyclerDataGameMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; the root is inflated with parent's
   * layout params and then added as its last child.
   */
  @NonNull
  public static MenuDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuDataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backbtn;
      ImageView backbtn = ViewBindings.findChildViewById(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      // Taken by cast between the two lookups, so a root that is not a FrameLayout fails with
      // ClassCastException only after backbtn is found.
      FrameLayout mainFrame = (FrameLayout) rootView;

      id = R.id.recyclerDataGameMenu;
      RecyclerView recyclerDataGameMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerDataGameMenu == null) {
        break missingId;
      }

      return new MenuDataBinding((FrameLayout) rootView, backbtn, mainFrame, recyclerDataGameMenu);
    }
    // Reached only by a break; id then holds the lookup that returned null, for example
    // recyclerDataGameMenu's id when only the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
