package com.galdenix.data.sources.user.model.response

import com.google.gson.annotations.SerializedName

/**
 * Nothing of the reply is read; the status alone tells success.
 */
class CreatePasswordResponseDto
