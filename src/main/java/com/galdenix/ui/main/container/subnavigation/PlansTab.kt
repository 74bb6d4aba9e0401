/*
 * A TabFragment whose tab() returns Tab.Plans.
 */
package com.galdenix.ui.main.container.subnavigation

class PlansTab : TabFragment() {
    override fun tab() = Tab.Plans
}
