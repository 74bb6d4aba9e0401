/*
 * Declares a type with no properties or members, so it carries no payload.
 */
package com.galdenix.data.sources.rent_reporting.remote.response

class DeleteRentReportingProfileResponse
