/*
 * Hilt_CancelSubscriptionReasonListFragment.inject casts its component to this type, once, at the
 * fragment's first attach.
 */
package com.galdenix.ui.subscription.cancel.reasons;

/**
 * The component implements this to fill this fragment's fields on request.
 */
public interface CancelSubscriptionReasonListFragment_GeneratedInjector {
  void injectCancelSubscriptionReasonListFragment(CancelSubscriptionReasonListFragment fragment);
}
