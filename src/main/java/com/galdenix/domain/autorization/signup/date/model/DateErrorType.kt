/*
 * Outcome of validating the entered birth date, with NONE meaning no error.
 */
package com.galdenix.domain.autorization.signup.date.model

enum class DateErrorType {
    INVALID_FORMAT,
    INVALID_AGE,
    INVALID_DATE,
    NONE
}
