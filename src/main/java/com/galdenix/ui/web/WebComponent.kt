/*
 * Declares no members. WebFragment only passes a built instance to EntryPoints to reach
 * WebEntryPoint.
 */
package com.galdenix.ui.web

interface WebComponent
