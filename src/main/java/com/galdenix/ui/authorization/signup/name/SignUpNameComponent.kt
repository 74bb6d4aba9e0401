/*
 * Marker type for the sign-up name screen's dependency component.
 */
package com.galdenix.ui.authorization.signup.name

interface SignUpNameComponent
