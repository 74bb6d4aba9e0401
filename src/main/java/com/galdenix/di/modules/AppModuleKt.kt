/*
 * Holds the file name of the encrypted preferences; renaming it makes the app open a different,
 * empty file.
 */
package com.galdenix.di.modules

internal const val ENCRYPTED_PREFERENCES_STORAGE_NAME = "ENCRYPTED_PREFERENCES_STORAGE"
