/*
 * A TabFragment whose tab() returns Tab.Help.
 */
package com.galdenix.ui.main.container.subnavigation

class HelpTab : TabFragment() {
    override fun tab() = Tab.Help
}
