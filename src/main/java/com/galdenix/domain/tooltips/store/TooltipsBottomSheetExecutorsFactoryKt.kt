package com.galdenix.domain.tooltips.store
