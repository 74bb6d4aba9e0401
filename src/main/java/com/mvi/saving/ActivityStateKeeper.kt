package com.mvi.saving

/**
 * The state keeper of an activity's stores, told apart from a fragment's by its type.
 */
class ActivityStateKeeper(
    keeper: SavedStateKeeper
) : SavedStateKeeper by keeper
