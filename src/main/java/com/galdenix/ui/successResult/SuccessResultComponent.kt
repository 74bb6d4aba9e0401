/*
 * Marker type produced by SuccessResultComponentBuilder; it declares no members.
 */
package com.galdenix.ui.successResult

interface SuccessResultComponent
