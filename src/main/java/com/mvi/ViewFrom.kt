/*
 * A delegate that caches one factory-made object per view lifecycle. The first read creates the
 * object and adds a destroy observer to the fragment's view lifecycle (or to the owner's
 * lifecycle). That observer clears the cache, so the first read after a new view builds a fresh
 * object.
 */
package com.mvi

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * A view made by [factory] on first read and kept for as long as the view it stands on: a
 * fragment's view (a new fragment view gets a new one) or else the owner itself.
 */
fun <V : Any> LifecycleOwner.viewFrom(factory: () -> V): ReadOnlyProperty<LifecycleOwner, V> =
    object : ReadOnlyProperty<LifecycleOwner, V> {
        private var value: V? = null

        override fun getValue(thisRef: LifecycleOwner, property: KProperty<*>): V {
            value?.let { return it }
            val owner = if (thisRef is Fragment) thisRef.viewLifecycleOwner else thisRef
            val created = factory()
            value = created
            owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    // The identity check keeps the destroy of an older lifecycle from clearing an
                    // object made for a newer view.
                    if (value === created) value = null
                    owner.lifecycle.removeObserver(this)
                }
            })
            return created
        }
    }
