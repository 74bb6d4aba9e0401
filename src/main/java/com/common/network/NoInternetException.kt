package com.common.network

import java.io.IOException

/**
 * Thrown for a request made while the device has no network connection.
 */
class NoInternetException : IOException("No internet connection")
