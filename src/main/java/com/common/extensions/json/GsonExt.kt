package com.common.extensions.json

import com.google.gson.Gson

/**
 * Reads a field that came as a loose JSON value (a map, a list, a primitive) as [clazz].
 */
fun <T> Gson.fromField(field: Any?, clazz: Class<T>): T = fromJson(toJsonTree(field), clazz)
