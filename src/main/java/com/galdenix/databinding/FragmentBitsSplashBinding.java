/*
 * Binds the fragment_bits_splash layout. Its only bound view is the FrameLayout root, so
 * contentSplash and getRoot() both refer to that same object. The inflate overloads inflate the
 * layout and pass it to bind, which does no child lookups.
 */
package com.galdenix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galdenix.R;

public final class FragmentBitsSplashBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout contentSplash;

  private FragmentBitsSplashBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentSplash) {
    this.rootView = rootView;
    this.contentSplash = contentSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBitsSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBitsSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bits_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBitsSplashBinding bind(@NonNull View rootView) {
    // Unlike the other bind methods, there are no child ids to check; a null root throws
    // NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a FrameLayout.
    FrameLayout frameLayout = (FrameLayout) rootView;

    return new FragmentBitsSplashBinding(frameLayout, frameLayout);
  }
}
