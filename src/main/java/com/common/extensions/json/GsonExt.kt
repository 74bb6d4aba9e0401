package com.common.extensions.json

import com.google.gson.Gson

/**
 * Reads a field that came as a loose JSON value (a map, a list, a primitive) as [clazz]; null when
 * the field is missing.
 */
fun <T> Gson.fromField(field: Any?, clazz: Class<T>): T? =
    field?.let { fromJson(toJsonTree(it), clazz) }
