/*
 * Three ways an alert can be presented: dialog, toast or snack.
 */
package com.galdenix.data.model

enum class AlertType {
    DIALOG, TOAST, SNACK
}
