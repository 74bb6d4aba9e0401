/*
 * Declares an empty marker interface with no members for classes to implement.
 */
package com.galdenix.di.annotation

interface Injectable
