/*
 * Declares a class with no properties or members.
 */
package com.galdenix.data.sources.user.remote.requests

class CreateVeriffSessionParam
