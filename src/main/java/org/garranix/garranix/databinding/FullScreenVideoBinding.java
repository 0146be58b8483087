/*
 * Binds the full_screen_video layout, a FrameLayout root holding one ExoPlayer PlayerView. inflate
 * creates the tree and bind finds the player view, throwing a NullPointerException with its
 * resource name if the layout lacks it.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FullScreenVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PlayerView playerViewfull;

  private FullScreenVideoBinding(@NonNull FrameLayout rootView,
      @NonNull PlayerView playerViewfull) {
    this.rootView = rootView;
    this.playerViewfull = playerViewfull;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.full_screen_video, parent, false);
    // Attaching with a null parent fails at addView, so a parent is required when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenVideoBinding bind(@NonNull View rootView) {
    int id;
    // With one required view, any failure here can only report playerViewfull's id.
    missingId: {
      id = R.id.playerViewfull;
      PlayerView playerViewfull = ViewBindings.findChildViewById(rootView, id);
      if (playerViewfull == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new FullScreenVideoBinding((FrameLayout) rootView, playerViewfull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
