/*
 * A TabFragment whose tab() returns Tab.Home.
 */
package com.galdenix.ui.main.container.subnavigation

class HomeTab : TabFragment() {
    override fun tab() = Tab.Home
}
