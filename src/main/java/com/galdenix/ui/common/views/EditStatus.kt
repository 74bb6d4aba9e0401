/*
 * Lists the input status levels with integer codes; valueOf turns any unmatched code into EMPTY.
 */
package com.galdenix.ui.common.views

enum class EditStatus(val value: Int) {
    EMPTY(0),
    INFO(1),
    SUCCESS(2),
    ERROR(3),
    NONE(-1);

    companion object {
        fun valueOf(value: Int): EditStatus {
            return values().firstOrNull({it.value == value}) ?: EMPTY
        }
    }
}
