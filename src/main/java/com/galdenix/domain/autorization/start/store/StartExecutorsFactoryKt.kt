package com.galdenix.domain.autorization.start.store
