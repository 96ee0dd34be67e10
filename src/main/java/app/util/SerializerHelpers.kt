@file:JvmName("SerializerHelpersKt")

package app.util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

fun <T> listSerializerOf(elementSerializer: KSerializer<T>): KSerializer<List<T>> = ListSerializer(elementSerializer)
