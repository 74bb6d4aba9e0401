package com.galdenix.domain.main.store
