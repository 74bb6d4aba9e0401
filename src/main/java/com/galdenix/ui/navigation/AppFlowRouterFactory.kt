/*
 * Function interface producing flow routers typed to AppRouter, usable as a lambda.
 */
package com.galdenix.ui.navigation

import com.github.aradxxx.ciceroneflow.FlowRouterFactory

fun interface AppFlowRouterFactory : FlowRouterFactory<AppRouter>
