// Stand-in: a Compose foundation internal under an invented name, in the shape its Kotlin callers in app/compose/lambda use.
package app.compose.lambda

import androidx.compose.runtime.Composer

class ScrollHolderSimulated {
    @JvmField val items: MutableList<Any?> = ArrayList()

    fun add(scope: MenuItemScope, composer: Composer, changed: Int) {
        items.add(scope)
    }
}
