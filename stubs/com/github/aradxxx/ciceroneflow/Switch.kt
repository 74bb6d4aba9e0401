// Small replacement of ciceroneflow's tab-switch command, written from this app's calls.
package com.github.aradxxx.ciceroneflow

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.androidx.FragmentScreen

/** Shows [screen] in the flow container, keeping the other screens there (hidden, not destroyed). */
data class Switch(val screen: FragmentScreen) : Command
