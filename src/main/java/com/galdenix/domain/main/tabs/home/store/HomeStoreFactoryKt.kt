package com.galdenix.domain.main.tabs.home.store
