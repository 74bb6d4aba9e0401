package com.galdenix.domain.cards.storeCard.statements.overdue.store
