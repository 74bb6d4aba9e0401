/*
 * A TabFragment whose tab() returns Tab.Settings.
 */
package com.galdenix.ui.main.container.subnavigation

class SettingsTab : TabFragment() {

    override fun tab() = Tab.Settings
}
