/*
 * Extension functions converting address types between request and response DTOs, the
 * AddressSuggestion entity and the domain model. Each one copies fields straight into the target
 * constructor without transforming them.
 */
package com.galdenix.data.sources.address

import com.galdenix.data.sources.address.local.AddressSuggestion
import com.galdenix.data.sources.address.remote.model.params.AddressSuggestionParamDto
import com.galdenix.data.sources.address.remote.model.response.AddressSuggestionDto
import com.galdenix.data.sources.address.remote.model.response.AddressSuggestionResponseDto
import com.galdenix.data.sources.address.remote.model.response.AddressUserDto
import com.galdenix.data.sources.address.remote.requests.AddressSuggestionParam
import com.galdenix.data.sources.address.remote.response.AddressSuggestionResponse
import com.galdenix.data.sources.address.remote.response.AddressUser
import com.galdenix.domain.repository.address.model.AddressSuggestionModel

fun AddressSuggestionParam.mapToData() = AddressSuggestionParamDto(query, postCodeSearch)
/**
 * The result keeps items as AddressSuggestion entities, and a null items list stays null rather
 * than becoming empty.
 */
fun AddressSuggestionResponseDto.mapToDomain() = AddressSuggestionResponse(
    limit, offset, total, items?.map { it.mapToEntity() }
)
/**
 * There are two mapToEntity overloads and two mapToDomain overloads, chosen by receiver type, so
 * both DTO and domain suggestions map to the same entity shape.
 */
fun AddressSuggestionDto.mapToEntity() = AddressSuggestion(addressId, suggestion)
fun AddressSuggestionModel.mapToEntity() = AddressSuggestion(addressId, suggestion)
fun AddressSuggestion.mapToDomain() = AddressSuggestionModel(addressId, suggestion)
fun AddressSuggestionDto.mapToDomain() = AddressSuggestionModel(addressId, suggestion)
fun AddressUserDto.mapToDomain() = AddressUser(address1,address2,address3,city,postCode)
