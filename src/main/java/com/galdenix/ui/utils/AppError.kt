/*
 * Root of the app's sealed error hierarchy, which ErrorMessagesProducer matches exhaustively.
 */
package com.galdenix.ui.utils

sealed interface AppError
