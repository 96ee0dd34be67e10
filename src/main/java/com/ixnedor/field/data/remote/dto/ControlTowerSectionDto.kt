package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Генерик-обёртка секции домена:
 *   - [available] — есть ли данные;
 *   - [data] — сами данные секции;
 *   - [reason] — причина, если данных нет.
 */
@Serializable
data class ControlTowerSectionDto<T>(
    val available: Boolean = false,
    val data: T? = null,
    val reason: String? = null,
)
