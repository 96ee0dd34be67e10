/*
 * Maps one argument to a result by switching on classId. Each case casts the argument to a fixed
 * type, so a wrong type throws ClassCastException. The cases return an id or key string, unwrap a
 * Context, walk navigation destinations, set NavOptionsBuilder flags, build fade transitions or
 * register JSON element descriptors. The private companion helpers hold the longer cases, and a
 * few cases ignore the argument and return Unit or true.
 */
package app.visit

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.ComposeNavigator
import app.model.InboxItem
import app.model.NearbyPlace
import app.model.Task
import app.model.VisitSnapshot
import app.offline.MapCity
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class SwitchLambda(
  @JvmField val classId: Int,
) : (Any?) -> Any? {
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(p0: Any?): Any? = when (classId) {
    // Takes the id from the pair's second component and ignores the String key.
    0 -> visitIdOf(p0 as Pair<String, VisitSnapshot>)
    1 -> Unit
    2 -> alphaHex(p0 as Double)
    3 -> Unit
    4 -> true
    5 -> inboxItemId(p0 as InboxItem)
    6 -> cityId(p0 as MapCity)
    7 -> placeKey(p0 as NearbyPlace)
    8 -> Unit
    9 -> placeId(p0 as NearbyPlace)
    10 -> baseContextOf(p0 as Context)
    11 -> baseContextOf(p0 as Context)
    12 -> P1.m_2()
    13 -> (p0 as NavDestination).parent
    14 -> startDestinationOf(p0 as NavDestination)
    15 -> singleTop(p0 as NavOptionsBuilder)
    16 -> Q1.a_2((p0 as CreationExtras).createSavedStateHandle())
    // The enter and exit fades both run for 700 ms.
    17 -> fadeIn(animationSpec = tween(700))
    18 -> sizeTransformOf(p0 as AnimatedContentTransitionScope<*>)
    19 -> fadeOut(animationSpec = tween(700))
    20 -> (p0 as NavBackStackEntry).id
    // The d-, a- and t- prefixes keep these three key kinds distinct even when the underlying ids
    // are equal.
    21 -> "d-" + (p0 as VisitSnapshot).id
    22 -> "a-" + (p0 as VisitSnapshot).id
    23 -> "t-" + (p0 as Task).id
    24 -> describeJsonElement(p0 as ClassSerialDescriptorBuilder)
    25 -> entryText(p0 as Map.Entry<String, Any?>)
    26 -> S1.b_2((p0 as CreationExtras).createSavedStateHandle())
    27 -> parentStartingAt(p0 as NavDestination)
    28 -> parentStartingAt(p0 as NavDestination)
    else -> restoreState(p0 as NavOptionsBuilder)
  }

  private companion object {
    @JvmStatic
    private fun visitIdOf(it: Pair<String, VisitSnapshot>): String = it.component2().id

    @JvmStatic
    private fun inboxItemId(it: InboxItem): String = it.id

    @JvmStatic
    private fun cityId(it: MapCity): String = it.id

    /**
     * Joins kind and id with no separator between them.
     */
    @JvmStatic
    private fun placeKey(it: NearbyPlace): String = it.kind + it.id

    @JvmStatic
    private fun placeId(it: NearbyPlace): String = it.id

    @JvmStatic
    private fun sizeTransformOf(it: AnimatedContentTransitionScope<*>): Any? {
      // Both casts assume the target state is a back stack entry holding a Compose destination;
      // any other kind throws.
      val destination = (it.targetState as NavBackStackEntry).destination as ComposeNavigator.Destination
      // No destination in the hierarchy supplies a size transform.
      for (node in destination.hierarchy) {
      }
      return null
    }

    /**
     * Only a NavGraph has a start destination, so any other destination yields null.
     */
    @JvmStatic
    private fun startDestinationOf(it: NavDestination): NavDestination? =
      if (it is NavGraph) it.findNode(it.startDestinationId) else null

    @JvmStatic
    private fun baseContextOf(it: Context): Context? {
      // A Context that is not a ContextWrapper yields null instead of throwing.
      val contextWrapper = it as? ContextWrapper
      return contextWrapper?.baseContext
    }

    @JvmStatic
    private fun parentStartingAt(destination: NavDestination): NavGraph? {
      val parent = destination.parent
      // Returns the parent only when this destination is that graph's start destination; a
      // destination without a parent gives null.
      return if (parent != null && parent.startDestinationId == destination.id) parent else null
    }

    @JvmStatic
    private fun alphaHex(value: Double): String {
      // Shifts by 0.12, scales by 255 and truncates, so 0.5 gives 0.62*255 = 158.1, then 158, then
      // "9e". Inputs of about 0.884 or more pass 255 and give three hex digits.
      val s = ((value + 0.12) * 255).toInt().toString(16)
      return A4.p_2.j0(2, s)
    }

    @JvmStatic
    private fun entryText(it: Map.Entry<String, Any?>): String {
      val (key, value) = it
      val builder = StringBuilder()
      // The key goes through S4.C_2.a; the value is appended by its toString, so a null value
      // shows as "null".
      S4.C_2.a(builder, key)
      return builder.append(':').append(value).toString()
    }

    @JvmStatic
    private fun restoreState(it: NavOptionsBuilder): Unit {
      it.restoreState = true
    }

    @JvmStatic
    private fun singleTop(it: NavOptionsBuilder): Unit {
      it.launchSingleTop = true
    }

    @JvmStatic
    private fun describeJsonElement(it: ClassSerialDescriptorBuilder): Unit {
      // Registers the five element names in this fixed order, each paired with R4.o_2 of a
      // LambdaGroup case.
      it.element("JsonPrimitive", R4.o_2(LambdaGroup(17)))
      it.element("JsonNull", R4.o_2(LambdaGroup(18)))
      it.element("JsonLiteral", R4.o_2(LambdaGroup(19)))
      it.element("JsonObject", R4.o_2(LambdaGroup(20)))
      it.element("JsonArray", R4.o_2(LambdaGroup(21)))
    }
  }
}
