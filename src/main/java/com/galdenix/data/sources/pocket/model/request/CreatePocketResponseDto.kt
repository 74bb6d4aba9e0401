/*
 * Declares a class with no properties, so its instances carry no data.
 */
package com.galdenix.data.sources.pocket.model.request

class CreatePocketResponseDto
