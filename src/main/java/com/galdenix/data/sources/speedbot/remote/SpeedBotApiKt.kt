/*
 * Holds private base URL constants for the card service client.
 */
package com.galdenix.data.sources.speedbot.remote

private const val TEST_BASE_URL = ""

private const val SANBOX_URL = "https://sandbox-api.example/v1/"
