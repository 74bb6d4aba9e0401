/*
 * Declares a class with no properties, constructor arguments or members.
 */
package com.galdenix.data.sources.user.model.request

class CreateVeriffSessionParamDto
