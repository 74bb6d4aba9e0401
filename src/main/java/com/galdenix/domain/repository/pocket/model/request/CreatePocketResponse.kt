/*
 * Declares an empty class that carries no data and has identity-based equality.
 */
package com.galdenix.domain.repository.pocket.model.request

class CreatePocketResponse
