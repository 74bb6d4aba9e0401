package com.galdenix.domain.autorization.signin.store
