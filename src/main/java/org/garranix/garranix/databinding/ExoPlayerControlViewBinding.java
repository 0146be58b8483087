package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import f.YSpDcd;
import f.zEMOD;

import org.garranix.garranix.R;

import app.res.IIVtTA;

import x3.UWjVrxvBq;
import x3.jjpND;

public final class ExoPlayerControlViewBinding implements UWjVrxvBq {
  @zEMOD
  private final LinearLayout rootView;

  @zEMOD
  public final TextView exoDuration;

  @zEMOD
  public final ImageButton exoFfwd;

  @zEMOD
  public final ImageButton exoFullscreenButton;

  @zEMOD
  public final ImageButton exoPause;

  @zEMOD
  public final ImageButton exoPlay;

  @zEMOD
  public final TextView exoPosition;

  @zEMOD
  public final ImageButton exoPrev;

  @zEMOD
  public final View exoProgressPlaceholder;

  @zEMOD
  public final ImageButton exoRepeatToggle;

  @zEMOD
  public final ImageButton exoRew;

  @zEMOD
  public final ImageButton exoShuffle;

  @zEMOD
  public final ImageButton exoVr;

  private ExoPlayerControlViewBinding(@zEMOD LinearLayout rootView,
      @zEMOD TextView exoDuration, @zEMOD ImageButton exoFfwd,
      @zEMOD ImageButton exoFullscreenButton, @zEMOD ImageButton exoPause,
      @zEMOD ImageButton exoPlay, @zEMOD TextView exoPosition, @zEMOD ImageButton exoPrev,
      @zEMOD View exoProgressPlaceholder, @zEMOD ImageButton exoRepeatToggle,
      @zEMOD ImageButton exoRew, @zEMOD ImageButton exoShuffle, @zEMOD ImageButton exoVr) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullscreenButton = exoFullscreenButton;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoShuffle = exoShuffle;
    this.exoVr = exoVr;
  }

  @Override
  @zEMOD
  public LinearLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static ExoPlayerControlViewBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static ExoPlayerControlViewBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static ExoPlayerControlViewBinding bind(@zEMOD View rootView) {
    int id;
    missingId: {
      id = IIVtTA.qguGt.Jo;
      TextView exoDuration = (TextView) jjpND.VSD(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.oDL;
      ImageButton exoFfwd = (ImageButton) jjpND.VSD(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen_button;
      ImageButton exoFullscreenButton = (ImageButton) jjpND.VSD(rootView, id);
      if (exoFullscreenButton == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.Tfr;
      ImageButton exoPause = (ImageButton) jjpND.VSD(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.GZc;
      ImageButton exoPlay = (ImageButton) jjpND.VSD(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.b;
      TextView exoPosition = (TextView) jjpND.VSD(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.PJK;
      ImageButton exoPrev = (ImageButton) jjpND.VSD(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.NZ;
      View exoProgressPlaceholder = jjpND.VSD(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.TO;
      ImageButton exoRepeatToggle = (ImageButton) jjpND.VSD(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.hr;
      ImageButton exoRew = (ImageButton) jjpND.VSD(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.lb;
      ImageButton exoShuffle = (ImageButton) jjpND.VSD(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      id = IIVtTA.qguGt.gfs;
      ImageButton exoVr = (ImageButton) jjpND.VSD(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      return new ExoPlayerControlViewBinding((LinearLayout) rootView, exoDuration, exoFfwd,
          exoFullscreenButton, exoPause, exoPlay, exoPosition, exoPrev, exoProgressPlaceholder,
          exoRepeatToggle, exoRew, exoShuffle, exoVr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
