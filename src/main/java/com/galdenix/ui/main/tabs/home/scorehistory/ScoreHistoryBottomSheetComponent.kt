/*
 * Marker type returned by the component builder; it declares no members.
 */
package com.galdenix.ui.main.tabs.home.scorehistory

interface ScoreHistoryBottomSheetComponent
