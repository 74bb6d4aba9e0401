package com.galdenix.domain.main.tabs.plans.store.delegates
