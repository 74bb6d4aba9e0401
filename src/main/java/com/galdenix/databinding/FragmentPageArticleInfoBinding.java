/*
 * Holds typed references to the four child views of the article-info page layout plus its
 * ConstraintLayout root. inflate creates the tree from R.layout.fragment_page_article_info and
 * passes the root to bind, which finds each view by id and only then builds the object, so every
 * field is non-null. A missing view makes bind throw rather than return a partial binding.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galdenix.R;

public final class FragmentPageArticleInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView frPageArticleInfoContent;

  /**
   * ContentLoadingProgressBar's show() and hide() apply a minimum delay and a minimum display
   * time, which avoids a brief flicker on quick loads.
   */
  @NonNull
  public final ContentLoadingProgressBar frPageArticleInfoProgress;

  @NonNull
  public final AppCompatTextView frPageArticleInfoTvTitle;

  @NonNull
  public final ScrollView scrollView;

  private FragmentPageArticleInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView frPageArticleInfoContent,
      @NonNull ContentLoadingProgressBar frPageArticleInfoProgress,
      @NonNull AppCompatTextView frPageArticleInfoTvTitle, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frPageArticleInfoContent = frPageArticleInfoContent;
    this.frPageArticleInfoProgress = frPageArticleInfoProgress;
    this.frPageArticleInfoTvTitle = frPageArticleInfoTvTitle;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageArticleInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageArticleInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout's own root for bind, and any attaching
    // happens just below.
    View root = inflater.inflate(R.layout.fragment_page_article_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageArticleInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order content, progress, title, scroll_view; the first that returns null
    // breaks out with id still holding its value, and only that view is named in the exception.
    missingId: {
      id = R.id.fr_page_article_info_content;
      AppCompatTextView frPageArticleInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (frPageArticleInfoContent == null) {
        break missingId;
      }

      id = R.id.fr_page_article_info_progress;
      ContentLoadingProgressBar frPageArticleInfoProgress = ViewBindings.findChildViewById(rootView, id);
      if (frPageArticleInfoProgress == null) {
        break missingId;
      }

      id = R.id.fr_page_article_info_tv_title;
      AppCompatTextView frPageArticleInfoTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (frPageArticleInfoTvTitle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout and runs only after all four views
      // were found.
      return new FragmentPageArticleInfoBinding((ConstraintLayout) rootView, frPageArticleInfoContent,
          frPageArticleInfoProgress, frPageArticleInfoTvTitle, scrollView);
    }
    // Only reached through a break; the readable resource name is fetched just to build the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
