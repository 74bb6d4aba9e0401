/*
 * Gives callers a Provider for getting SummingBinder instances from the dependency graph.
 */
package com.galdenix.ui.main.tabs.home.offers.questionforms.summing

import javax.inject.Provider

interface SummingEntryPoint {
  val binder: Provider<SummingBinder>
}
