/*
 * Holds typed references to every view of the main_activity_game layout that carries an id, so
 * callers reach them without repeated lookups. A caller either inflates the layout through one of
 * the inflate overloads, which both end in bind, or passes an already inflated root to bind
 * directly. bind looks up each id under the root in a fixed order. It stops at the first one
 * absent and throws a NullPointerException naming it; otherwise it hands all found views to the
 * private constructor. The resulting object keeps the root and every child in final fields, so the
 * references never change after construction.
 */
package org.garranix.garranix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import org.garranix.garranix.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, since the constructor is private, so every public field is
 * non-null on any instance a caller holds.
 */
public final class MainActivityGameBinding implements ViewBinding {
  /**
   * The inflated or supplied root, returned by getRoot; it is the same object as mainFrame.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView Cancellbtn;

  @NonNull
  public final ImageView GameData;

  @NonNull
  public final ImageView HelpGame;

  @NonNull
  public final ImageView StartGame;

  @NonNull
  public final TextView Textviewdata;

  @NonNull
  public final CardView cardGamestart;

  @NonNull
  public final CardView cardViewDataupdate;

  @NonNull
  public final TextView downloadedSizeTextview;

  @NonNull
  public final FloatingActionButton flMore;

  @NonNull
  public final FloatingActionButton flRate;

  @NonNull
  public final FloatingActionButton flReferen;

  @NonNull
  public final FloatingActionButton flShare;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Not found by id lookup but taken from the root itself, so it always refers to the same
   * ConstraintLayout as rootView.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NestedScrollView nm;

  @NonNull
  public final View overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressex;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final ImageView settinggame;

  @NonNull
  public final ImageView startDownloadImage;

  @NonNull
  public final ImageView startgame1;

  @NonNull
  public final ImageView startgame2;

  @NonNull
  public final ImageView stopDownloadImage;

  @NonNull
  public final TextView textVie;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textViewexnamefile;

  @NonNull
  public final TextView textViewspl;

  @NonNull
  public final TextView totalSizeTextview;

  @NonNull
  public final ImageView update;

  @NonNull
  public final ImageView vidiogame;

  @NonNull
  public final View view;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Only stores the views; all nullness checks happen in bind before this is called, so the
   * constructor does none of its own.
   */
  private MainActivityGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Cancellbtn,
      @NonNull ImageView GameData, @NonNull ImageView HelpGame, @NonNull ImageView StartGame,
      @NonNull TextView Textviewdata, @NonNull CardView cardGamestart,
      @NonNull CardView cardViewDataupdate, @NonNull TextView downloadedSizeTextview,
      @NonNull FloatingActionButton flMore, @NonNull FloatingActionButton flRate,
      @NonNull FloatingActionButton flReferen, @NonNull FloatingActionButton flShare,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull ConstraintLayout mainFrame, @NonNull NestedScrollView nestedScrollView,
      @NonNull NestedScrollView nm, @NonNull View overlay, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressex, @NonNull RelativeLayout rlParent,
      @NonNull ImageView settinggame, @NonNull ImageView startDownloadImage,
      @NonNull ImageView startgame1, @NonNull ImageView startgame2,
      @NonNull ImageView stopDownloadImage, @NonNull TextView textVie, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView5, @NonNull TextView textViewexnamefile,
      @NonNull TextView textViewspl, @NonNull TextView totalSizeTextview, @NonNull ImageView update,
      @NonNull ImageView vidiogame, @NonNull View view, @NonNull View view4, @NonNull View view5) {
    // Each argument goes to the field of the same name. The argument order must match the call at
    // the end of bind, and because many parameters share a type, a swapped pair would still
    // compile.
    this.rootView = rootView;
    this.Cancellbtn = Cancellbtn;
    this.GameData = GameData;
    this.HelpGame = HelpGame;
    this.StartGame = StartGame;
    this.Textviewdata = Textviewdata;
    this.cardGamestart = cardGamestart;
    this.cardViewDataupdate = cardViewDataupdate;
    this.downloadedSizeTextview = downloadedSizeTextview;
    this.flMore = flMore;
    this.flRate = flRate;
    this.flReferen = flReferen;
    this.flShare = flShare;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.mainFrame = mainFrame;
    this.nestedScrollView = nestedScrollView;
    this.nm = nm;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.progressex = progressex;
    this.rlParent = rlParent;
    this.settinggame = settinggame;
    this.startDownloadImage = startDownloadImage;
    this.startgame1 = startgame1;
    this.startgame2 = startgame2;
    this.stopDownloadImage = stopDownloadImage;
    this.textVie = textVie;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.textViewexnamefile = textViewexnamefile;
    this.textViewspl = textViewspl;
    this.totalSizeTextview = totalSizeTextview;
    this.update = update;
    this.vidiogame = vidiogame;
    this.view = view;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * Satisfies ViewBinding, with the return type narrowed to ConstraintLayout so callers can use
   * the root as one without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a detached root: passes a null parent and false, so the root gets no layout params
   * from a parent and is added nowhere.
   */
  @NonNull
  public static MainActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, appends the root to parent when asked, then binds it; with attachToParent
   * true, parent must be non-null.
   */
  @NonNull
  public static MainActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout params
    // from the parent's type without attaching. inflate then returns the layout root itself rather
    // than the parent, and attachment is done explicitly below.
    View root = inflater.inflate(R.layout.main_activity_game, parent, false);
    if (attachToParent) {
      // addView places the root as the last child of parent, keeping the params produced during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing id throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches the layout, not only one inflated here. The root must be
   * a ConstraintLayout; any other type fails with ClassCastException at the mainFrame cast, after
   * the first fourteen lookups succeed.
   */
  @NonNull
  public static MainActivityGameBinding bind(@NonNull View rootView_) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. The block itself
    // ends in a return, so code after it runs only through a break.
    missingId: {
      // Both names refer to the same view; the error path after the block uses rootView_ because
      // this local is scoped to the block.
      View rootView = rootView_;
      // id is assigned before each lookup so that, if the lookup returns null, the break leaves
      // the failing id behind for the message.
      id = R.id.Cancellbtn;
      // findChildViewById searches below the root's children and returns null when no view carries
      // the id. The result is cast to the declared local type, so a view of another type with this
      // id throws ClassCastException instead of breaking out.
      ImageView Cancellbtn = ViewBindings.findChildViewById(rootView, id);
      if (Cancellbtn == null) {
        break missingId;
      }

      id = R.id.GameData;
      ImageView GameData = ViewBindings.findChildViewById(rootView, id);
      if (GameData == null) {
        break missingId;
      }

      id = R.id.HelpGame;
      ImageView HelpGame = ViewBindings.findChildViewById(rootView, id);
      if (HelpGame == null) {
        break missingId;
      }

      id = R.id.StartGame;
      ImageView StartGame = ViewBindings.findChildViewById(rootView, id);
      if (StartGame == null) {
        break missingId;
      }

      id = R.id.Textviewdata;
      TextView Textviewdata = ViewBindings.findChildViewById(rootView, id);
      if (Textviewdata == null) {
        break missingId;
      }

      id = R.id.cardGamestart;
      CardView cardGamestart = ViewBindings.findChildViewById(rootView, id);
      if (cardGamestart == null) {
        break missingId;
      }

      id = R.id.cardViewDataupdate;
      CardView cardViewDataupdate = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDataupdate == null) {
        break missingId;
      }

      id = R.id.downloaded_size_textview;
      TextView downloadedSizeTextview = ViewBindings.findChildViewById(rootView, id);
      if (downloadedSizeTextview == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FloatingActionButton flMore = ViewBindings.findChildViewById(rootView, id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.fl_rate;
      FloatingActionButton flRate = ViewBindings.findChildViewById(rootView, id);
      if (flRate == null) {
        break missingId;
      }

      id = R.id.fl_referen;
      FloatingActionButton flReferen = ViewBindings.findChildViewById(rootView, id);
      if (flReferen == null) {
        break missingId;
      }

      id = R.id.fl_share;
      FloatingActionButton flShare = ViewBindings.findChildViewById(rootView, id);
      if (flShare == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // findChildViewById searches only the root's children and so would not return the root,
      // which is why it is cast rather than looked up and has no null check.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.nm;
      NestedScrollView nm = ViewBindings.findChildViewById(rootView, id);
      if (nm == null) {
        break missingId;
      }

      // Fetched as a plain View, so any view type carrying this id passes.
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

      id = R.id.progressex;
      ProgressBar progressex = ViewBindings.findChildViewById(rootView, id);
      if (progressex == null) {
        break missingId;
      }

      id = R.id.rlParent;
      RelativeLayout rlParent = ViewBindings.findChildViewById(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      id = R.id.settinggame;
      ImageView settinggame = ViewBindings.findChildViewById(rootView, id);
      if (settinggame == null) {
        break missingId;
      }

      id = R.id.start_download_image;
      ImageView startDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (startDownloadImage == null) {
        break missingId;
      }

      id = R.id.startgame1;
      ImageView startgame1 = ViewBindings.findChildViewById(rootView, id);
      if (startgame1 == null) {
        break missingId;
      }

      id = R.id.startgame2;
      ImageView startgame2 = ViewBindings.findChildViewById(rootView, id);
      if (startgame2 == null) {
        break missingId;
      }

      id = R.id.stop_download_image;
      ImageView stopDownloadImage = ViewBindings.findChildViewById(rootView, id);
      if (stopDownloadImage == null) {
        break missingId;
      }

      id = R.id.textVie;
      TextView textVie = ViewBindings.findChildViewById(rootView, id);
      if (textVie == null) {
        break missingId;
      }

      // Order matters for reporting: were textView2 and view5 both absent, the exception would
      // name textView2, since the block stops at the first null.
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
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

      id = R.id.update;
      ImageView update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      id = R.id.vidiogame;
      ImageView vidiogame = ViewBindings.findChildViewById(rootView, id);
      if (vidiogame == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // Reached only when all 37 lookups succeeded; rootView and mainFrame are passed as the same
      // object.
      return new MainActivityGameBinding((ConstraintLayout) rootView, Cancellbtn, GameData,
          HelpGame, StartGame, Textviewdata, cardGamestart, cardViewDataupdate,
          downloadedSizeTextview, flMore, flRate, flReferen, flShare, linearLayout, linearLayout2,
          mainFrame, nestedScrollView, nm, overlay, progressBar, progressex, rlParent, settinggame,
          startDownloadImage, startgame1, startgame2, stopDownloadImage, textVie, textView2,
          textView3, textView5, textViewexnamefile, textViewspl, totalSizeTextview, update,
          vidiogame, view, view4, view5);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id is unknown to the root's resources.
    String missingId = rootView_.getResources().getResourceName(id);
    // The exception propagates to whichever inflate or bind call started the binding, and no
    // instance is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
