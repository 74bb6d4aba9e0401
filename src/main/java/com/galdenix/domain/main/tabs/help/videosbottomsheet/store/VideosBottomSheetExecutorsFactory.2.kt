package com.galdenix.domain.main.tabs.help.videosbottomsheet.store
