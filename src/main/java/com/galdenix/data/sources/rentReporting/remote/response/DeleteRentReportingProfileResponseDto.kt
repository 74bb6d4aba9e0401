/*
 * Declares no properties, so no field of the reply body is read into it.
 */
package com.galdenix.data.sources.rentReporting.remote.response

class DeleteRentReportingProfileResponseDto
