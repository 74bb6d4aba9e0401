package com.galdenix.domain.main.tabs.setting.store
