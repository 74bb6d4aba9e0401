/*
 * Lets WebFragment get a WebBinder provider from a built WebComponent through Hilt EntryPoints.
 */
package com.galdenix.ui.web

import javax.inject.Provider

interface WebEntryPoint {

    val binder: Provider<WebBinder>
}
