package com.ixnedor.field.domain

import app.model.DutyFailure

/** What a repository call gives back: the value, or the failure it was turned into. */
sealed interface RepResult<out T> {
    data class Success<out T>(val value: T) : RepResult<T>

    data class Err(val failure: DutyFailure) : RepResult<Nothing>
}
