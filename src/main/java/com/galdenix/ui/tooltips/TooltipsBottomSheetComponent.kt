/*
 * Marker type for the tooltips sheet's dependency component.
 */
package com.galdenix.ui.tooltips

interface TooltipsBottomSheetComponent
