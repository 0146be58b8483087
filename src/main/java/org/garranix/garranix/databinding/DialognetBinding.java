package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import f.YSpDcd;
import f.zEMOD;

import org.garranix.garranix.R;

import x3.UWjVrxvBq;
import x3.jjpND;

public final class DialognetBinding implements UWjVrxvBq {
  @zEMOD
  private final RelativeLayout rootView;

  @zEMOD
  public final TextView dialogTitle;

  @zEMOD
  public final ProgressBar progressBar2;

  private DialognetBinding(@zEMOD RelativeLayout rootView, @zEMOD TextView dialogTitle,
      @zEMOD ProgressBar progressBar2) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
    this.progressBar2 = progressBar2;
  }

  @Override
  @zEMOD
  public RelativeLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static DialognetBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static DialognetBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialognet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static DialognetBinding bind(@zEMOD View rootView) {
    int id;
    missingId: {
      id = R.id.dialogTitle;
      TextView dialogTitle = (TextView) jjpND.VSD(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = (ProgressBar) jjpND.VSD(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      return new DialognetBinding((RelativeLayout) rootView, dialogTitle, progressBar2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
