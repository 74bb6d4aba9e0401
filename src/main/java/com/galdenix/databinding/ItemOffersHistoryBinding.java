/*
 * Binds the item_offers_history layout, a ConstraintLayout root holding a Vico ChartView, an image
 * and two text views, to typed fields. inflate creates the view and passes it to bind, which
 * resolves the four children in order and only then builds the binding. Any absent id ends in an
 * exception that names it, so every field is set.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;
import com.patrykandpatrick.vico.views.chart.ChartView;

public final class ItemOffersHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A chart view from the Vico library. The view under cv_chart must be of this class, or the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ChartView cvChart;

  @NonNull
  public final ImageView ivChart;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemOffersHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ChartView cvChart,
      @NonNull ImageView ivChart, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cvChart = cvChart;
    this.ivChart = ivChart;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffersHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_offers_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffersHistoryBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    // Lookups go cv_chart, iv_chart, tv_sub_title, tv_title. The first to return null breaks out
    // with its id left in id, so a missing image view yields a message naming iv_chart even if the
    // text views are missing too.
    missingId: {
      id = R.id.cv_chart;
      ChartView cvChart = ViewBindings.findChildViewById(rootView, id);
      if (cvChart == null) {
        break missingId;
      }

      id = R.id.iv_chart;
      ImageView ivChart = ViewBindings.findChildViewById(rootView, id);
      if (ivChart == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All four children exist here; the root itself must be a ConstraintLayout for the cast to
      // succeed.
      return new ItemOffersHistoryBinding((ConstraintLayout) rootView, cvChart, ivChart, tvSubTitle,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
