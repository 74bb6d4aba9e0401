/*
 * Custom Dagger scope annotation, kept in class files through binary retention.
 */
package com.galdenix.ui.main.tabs.plans

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.BINARY)
annotation class PlansScope
