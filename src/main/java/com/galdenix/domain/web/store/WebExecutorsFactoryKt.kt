package com.galdenix.domain.web.store
