/*
 * Declares a file-private separator string made of a comma and a space.
 */
package com.galdenix.data.manager

private const val DIVIDER = ", "
