package com.galdenix.ui.authorization.signup.title

/**
 * Component built for each title screen; the fragment reads it through SignUpTitleEntryPoint to
 * get the binder.
 */
interface SignUpTitleComponent
