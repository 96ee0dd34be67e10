package com.ixnedor.field.data.remote.dto

import kotlinx.serialization.Serializable

/** `{ visit: <visit row> }` wrapper for an opened weekly visit. */
@Serializable
data class WeeklyVisitOpenDto(val visit: VisitRowDto)
