/*
 * Marker type shared by items that can appear in a statement list.
 */
package com.galdenix.data.model

interface StatementListItem
