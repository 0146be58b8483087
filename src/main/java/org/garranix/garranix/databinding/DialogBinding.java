package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import f.YSpDcd;
import f.zEMOD;

import org.garranix.garranix.R;

import x3.UWjVrxvBq;
import x3.jjpND;

public final class DialogBinding implements UWjVrxvBq {
  @zEMOD
  private final RelativeLayout rootView;

  @zEMOD
  public final TextView cancel;

  @zEMOD
  public final TextView dialogTitle;

  @zEMOD
  public final View divider;

  @zEMOD
  public final TextView okay;

  @zEMOD
  public final TextView rat;

  private DialogBinding(@zEMOD RelativeLayout rootView, @zEMOD TextView cancel,
      @zEMOD TextView dialogTitle, @zEMOD View divider, @zEMOD TextView okay,
      @zEMOD TextView rat) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.dialogTitle = dialogTitle;
    this.divider = divider;
    this.okay = okay;
    this.rat = rat;
  }

  @Override
  @zEMOD
  public RelativeLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static DialogBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static DialogBinding inflate(@zEMOD LayoutInflater inflater, @YSpDcd ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static DialogBinding bind(@zEMOD View rootView) {
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) jjpND.VSD(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) jjpND.VSD(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = jjpND.VSD(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.okay;
      TextView okay = (TextView) jjpND.VSD(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.rat;
      TextView rat = (TextView) jjpND.VSD(rootView, id);
      if (rat == null) {
        break missingId;
      }

      return new DialogBinding((RelativeLayout) rootView, cancel, dialogTitle, divider, okay, rat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
