/*
 * Declares no properties, so an instance carries no data beyond its type.
 */
package com.galdenix.data.sources.user.remote.response

class CreatePasswordResponse
