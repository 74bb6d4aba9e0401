/*
 * Component with no members; AiFragment passes it to EntryPoints.get.
 */
package com.galdenix.ui.main.tabs.ai

interface AiComponent
