/*
 * A TabFragment whose tab() returns Tab.Ai.
 */
package com.galdenix.ui.main.container.subnavigation

class AiTab : TabFragment() {

    override fun tab() = Tab.Ai
}
