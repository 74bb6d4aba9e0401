/*
 * Lists the twelve sign-up steps with their 1-based display numbers. For every entry, number
 * equals ordinal plus one; for example, EMAIL has ordinal 7 and number 8.
 */
package com.galdenix.domain.autorization.signup.model

/**
 * The sign-up steps in the order the user meets them; `number` is the step shown in the toolbar
 * ("Step number of values().size"). The SMS code screen shares the phone step.
 */
enum class SignUpStep(val number: Int) {
    TITLE(1),
    FIRST_NAME(2),
    LAST_NAME(3),
    DATE(4),
    POSTAL_CODE(5),
    COMPOSE_ADDRESS(6),
    CONFIRM_ADDRESS(7),
    EMAIL(8),
    PHONE(9),
    PASSWORD(10),
    CONFIRM_PASSWORD(11),
    EMERGENCY(12)
}
