package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Единица работы:
 *   - [id] + [companyId] + [locationId] — идентичность/адресация единицы;
 *   - [domain] — домен, к которому относится единица;
 *   - [deepLink] — ссылка на место работы;
 *   - [label] — человекочитаемое имя единицы;
 *   - [state], [priority], [startsAt], [endsAt] — состояние, приоритет и сроки.
 */
@Serializable
data class ControlTowerWorkDto(
    val id: String,
    val domain: String = "",
    val label: String = "",
    val state: String = "",
    val priority: String? = null,
    val startsAt: String? = null,
    val endsAt: String? = null,
    val companyId: String? = null,
    val locationId: String? = null,
    val deepLink: String = "",
)
