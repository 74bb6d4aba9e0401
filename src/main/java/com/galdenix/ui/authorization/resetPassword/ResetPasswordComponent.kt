/*
 * Empty component type; the builder's build method returns it.
 */
package com.galdenix.ui.authorization.resetPassword

interface ResetPasswordComponent {
}
