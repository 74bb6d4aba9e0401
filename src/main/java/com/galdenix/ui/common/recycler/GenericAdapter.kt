/*
 * A RecyclerView adapter that is specialised by subclassing: the subclass returns a layout
 * resource for each item, and each view holder binds its item. getItemViewType passes that layout
 * id to onCreateViewHolder, which inflates it and asks ViewHolderFactory for a holder. Each holder
 * must implement Binder, which receives the item, the click listener and the view callback.
 * Updates either replace the whole list or, once a GenericItemDiff is set, dispatch minimal
 * changes.
 */
package com.galdenix.ui.common.recycler

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class GenericAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    constructor()
    constructor(listener: OnItemClickListener<T>) {
        itemClickListener = listener
    }

    constructor(listener: OnItemClickListener<T>, onViewClick: ((Int) -> Unit)?) {
        itemClickListener = listener
        this.onViewClick = onViewClick
    }

    private val itemList = mutableListOf<T>()
    private var itemClickListener: OnItemClickListener<T>? = null
    private var diffUtil: GenericItemDiff<T>? = null
    private var onViewClick: ((Int) -> Unit)? = null
    private var emptyCount = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view type is always a layout id taken from getLayoutId, so it can be inflated
        // directly.
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)

        return getViewHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as Binder<T>).bind(itemList[position], itemClickListener, onViewClick)
    }

    override fun getItemCount(): Int = itemList.size

    override fun getItemViewType(position: Int): Int = getLayoutId(position, itemList[position])

    @LayoutRes
    abstract fun getLayoutId(position: Int, obj: T): Int

    fun getItem(position: Int): T = itemList[position]

    fun setDiffUtilCallback(diffUtilImpl: GenericItemDiff<T>) {
        diffUtil = diffUtilImpl
    }

    fun getItems(): List<T> = itemList

    fun update(items: List<T>) {
        // Without a diff callback every row is rebound.
        if (diffUtil == null) {
            itemList.clear()
            itemList.addAll(items)
            notifyDataSetChanged()
        } else {
            diffUtil?.let {
                // The diff has to be calculated before itemList is cleared, because
                // GenericDiffUtil reads the old contents.
                val diff = DiffUtil.calculateDiff(GenericDiffUtil(itemList, items, it))
                itemList.clear()
                itemList.addAll(items)
                diff.dispatchUpdatesTo(this)
            }
        }
    }

    fun updateItemNotify(position: Int, item: T) {
        itemList[position] = item
        notifyItemChanged(position)
    }

    /**
     * No notify is sent, so the row shows stale content until something else triggers a rebind.
     */
    fun updateItem(position: Int, item: T) {
        itemList[position] = item
    }

    /**
     * Appends to the end, but still refreshes every row.
     */
    fun addNewItems(items: List<T>) {
        itemList.addAll(items)
        notifyDataSetChanged()
    }

    protected open fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolderFactory.create(view, viewType)
    }

    interface Binder<T> {
        fun bind(data: T, listener: OnItemClickListener<T>?, onViewClick: ((Int) -> Unit)? = null)
    }
}
