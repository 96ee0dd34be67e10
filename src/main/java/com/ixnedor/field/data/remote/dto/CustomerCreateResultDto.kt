/*
 * Serializable wrapper whose single company field holds a CreatedCustomerDto.
 */
package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerCreateResultDto(
    val company: CreatedCustomerDto,
)
