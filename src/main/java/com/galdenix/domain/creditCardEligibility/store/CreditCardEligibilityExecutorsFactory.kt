package com.galdenix.domain.creditCardEligibility.store
