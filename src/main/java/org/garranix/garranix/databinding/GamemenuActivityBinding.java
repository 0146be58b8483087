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

import f.YSpDcd;
import f.zEMOD;

import org.garranix.garranix.R;

import x3.UWjVrxvBq;
import x3.jjpND;

public final class GamemenuActivityBinding implements UWjVrxvBq {
  @zEMOD
  private final FrameLayout rootView;

  @zEMOD
  public final TextView Textviewdata;

  @zEMOD
  public final ImageView backbtn;

  @zEMOD
  public final CardView cardViewData;

  @zEMOD
  public final TextView downloadedSizeTextview;

  @zEMOD
  public final LinearLayout linearLayout3;

  @zEMOD
  public final View overlay;

  @zEMOD
  public final ProgressBar progressBar;

  @zEMOD
  public final ProgressBar progressex;

  @zEMOD
  public final RecyclerView recyclerView;

  @zEMOD
  public final ImageView startDownloadImage;

  @zEMOD
  public final ImageView stopDownloadImage;

  @zEMOD
  public final TextView textViewexnamefile;

  @zEMOD
  public final TextView textViewspl;

  @zEMOD
  public final TextView totalSizeTextview;

  private GamemenuActivityBinding(@zEMOD FrameLayout rootView, @zEMOD TextView Textviewdata,
      @zEMOD ImageView backbtn, @zEMOD CardView cardViewData,
      @zEMOD TextView downloadedSizeTextview, @zEMOD LinearLayout linearLayout3,
      @zEMOD View overlay, @zEMOD ProgressBar progressBar, @zEMOD ProgressBar progressex,
      @zEMOD RecyclerView recyclerView, @zEMOD ImageView startDownloadImage,
      @zEMOD ImageView stopDownloadImage, @zEMOD TextView textViewexnamefile,
      @zEMOD TextView textViewspl, @zEMOD TextView totalSizeTextview) {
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
  @zEMOD
  public FrameLayout getRoot() {
    return rootView;
  }

  @zEMOD
  public static GamemenuActivityBinding inflate(@zEMOD LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @zEMOD
  public static GamemenuActivityBinding inflate(@zEMOD LayoutInflater inflater,
      @YSpDcd ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gamemenu_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @zEMOD
  public static GamemenuActivityBinding bind(@zEMOD View rootView) {
    int id;
    missingId: {
      id = R.id.Textviewdata;
      TextView Textviewdata = (TextView) jjpND.VSD(rootView, id);
      if (Textviewdata == null) {
        break missingId;
      }

      id = R.id.backbtn;
      ImageView backbtn = (ImageView) jjpND.VSD(rootView, id);
      if (backbtn == null) {
        break missingId;
      }

      id = R.id.cardViewData;
      CardView cardViewData = (CardView) jjpND.VSD(rootView, id);
      if (cardViewData == null) {
        break missingId;
      }

      id = R.id.downloaded_size_textview;
      TextView downloadedSizeTextview = (TextView) jjpND.VSD(rootView, id);
      if (downloadedSizeTextview == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = (LinearLayout) jjpND.VSD(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.overlay;
      View overlay = jjpND.VSD(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) jjpND.VSD(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressex;
      ProgressBar progressex = (ProgressBar) jjpND.VSD(rootView, id);
      if (progressex == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) jjpND.VSD(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.start_download_image;
      ImageView startDownloadImage = (ImageView) jjpND.VSD(rootView, id);
      if (startDownloadImage == null) {
        break missingId;
      }

      id = R.id.stop_download_image;
      ImageView stopDownloadImage = (ImageView) jjpND.VSD(rootView, id);
      if (stopDownloadImage == null) {
        break missingId;
      }

      id = R.id.textViewexnamefile;
      TextView textViewexnamefile = (TextView) jjpND.VSD(rootView, id);
      if (textViewexnamefile == null) {
        break missingId;
      }

      id = R.id.textViewspl;
      TextView textViewspl = (TextView) jjpND.VSD(rootView, id);
      if (textViewspl == null) {
        break missingId;
      }

      id = R.id.total_size_textview;
      TextView totalSizeTextview = (TextView) jjpND.VSD(rootView, id);
      if (totalSizeTextview == null) {
        break missingId;
      }

      return new GamemenuActivityBinding((FrameLayout) rootView, Textviewdata, backbtn,
          cardViewData, downloadedSizeTextview, linearLayout3, overlay, progressBar, progressex,
          recyclerView, startDownloadImage, stopDownloadImage, textViewexnamefile, textViewspl,
          totalSizeTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
