/*
 * Dagger scope annotation for the progress graph, kept in bytecode but not visible through
 * reflection.
 */
package com.galdenix.ui.authorization.progress

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class ProgressScope
