/*
 * Empty component type from which the fragment resolves SignUpDateEntryPoint.
 */
package com.galdenix.ui.authorization.signup.date

interface SignUpDateComponent
