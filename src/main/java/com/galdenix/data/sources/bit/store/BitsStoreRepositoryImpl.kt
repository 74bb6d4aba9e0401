/*
 * Declares a repository class that takes no constructor parameters and has no members.
 */
package com.galdenix.data.sources.bit.store

class BitsStoreRepositoryImpl(

)
