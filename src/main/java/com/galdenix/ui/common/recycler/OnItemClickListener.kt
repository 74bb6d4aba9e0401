/*
 * Receives the data item of a row when that row is clicked.
 */
package com.galdenix.ui.common.recycler

interface OnItemClickListener<T> {
    fun onClickItem(data: T)
}
