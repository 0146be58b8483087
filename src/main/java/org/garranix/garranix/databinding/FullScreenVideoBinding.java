package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ui.PlayerView;

import f.YSpDcd;
import f.zEMOD;

import org.garranix.garranix.R;

import x3.UWjVrxvBq;
import x3.jjpND;

public final class FullScreenVideoBinding implements UWjVrxvBq {
  @zEMOD
  private final FrameLayout rootView;

  @zEMOD
  public final PlayerView playerViewfull;

  private FullScreenVideoBinding(@zEMOD FrameLayout rootView,
      @zEMOD PlayerView playerViewfull) {
    this.rootView = rootView;
    this.playerViewfull = playerViewfull;
  }

  @Override
  @zEMOD
  public FrameLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static FullScreenVideoBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static FullScreenVideoBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.full_screen_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static FullScreenVideoBinding bind(@zEMOD View rootView) {
    int id;
    missingId: {
      id = R.id.playerViewfull;
      PlayerView playerViewfull = (PlayerView) jjpND.VSD(rootView, id);
      if (playerViewfull == null) {
        break missingId;
      }

      return new FullScreenVideoBinding((FrameLayout) rootView, playerViewfull);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
