/*
 * Gson-mapped holder for a person's name, which may be null.
 */
package com.galdenix.data.sources.speedbot.remote.response.active

import com.google.gson.annotations.SerializedName

data class PersonDto(@SerializedName("name") val name: String?)
