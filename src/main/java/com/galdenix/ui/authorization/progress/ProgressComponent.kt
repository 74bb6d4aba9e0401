/*
 * Marker type for the progress component; it declares no members.
 */
package com.galdenix.ui.authorization.progress

interface ProgressComponent
