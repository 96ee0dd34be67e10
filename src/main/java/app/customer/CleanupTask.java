/*
 * Holds three untyped objects and an int kind, and a() casts them to the types that kind needs and
 * runs one fixed sequence. Kinds 0 and 1 run the same steps: first's H().f receives the
 * MapLifecycleObserver, then the map view's renderer and the view itself are handled. Kind 2 hands
 * an entry to the controller and removes it from third, and kind 3 writes a registry's saved map
 * back to its holder. Any other kind removes an item from first and passes it to third's d.j.
 * Objects that don't fit the kind fail with ClassCastException when a() runs.
 */
package app.customer;

import java.util.Map;

import org.maplibre.android.maps.renderer.MapRenderer;

public final class CleanupTask implements Q.E_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public CleanupTask(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final void a() {
      switch(this.kind) {
      case 0: {
         ((androidx.lifecycle.v_2)this.first).H().f((MapLifecycleObserver)this.second);
         org.maplibre.android.maps.H_2 mapView = (org.maplibre.android.maps.H_2)this.third;
         MapRenderer renderer = mapView.l;
         // The renderer may be null, so onPause runs only when one is set; c() and a() on the view
         // run either way.
         if(renderer != null) {
            renderer.onPause();
         }
         mapView.c();
         mapView.a();
         return;
      }
      case 1: {
         ((androidx.lifecycle.v_2)this.first).H().f((MapLifecycleObserver)this.second);
         org.maplibre.android.maps.H_2 mapView = (org.maplibre.android.maps.H_2)this.third;
         MapRenderer renderer = mapView.l;
         if(renderer != null) {
            renderer.onPause();
         }
         mapView.c();
         mapView.a();
         return;
      }
      case 2: {
         P1.L_2 controller = (Q1.n_2)this.first;
         P1.j_2 entry = (P1.j_2)this.second;
         controller.b().c(entry);
         ((a0.q_2)this.third).remove(entry);
         return;
      }
      case 3: {
         Z.f_2 holder = (Z.f_2)this.first;
         q.I_2 registries = holder.b;
         Object key = this.second;
         Object removed = registries.j(key);
         Z.i_2 registry = (Z.i_2)this.third;
         // The saved map is written only if j returned this very registry object, compared by
         // reference; for any other result holder.a is left untouched.
         if(removed == registry) {
            Map saved = registry.b();
            boolean empty = saved.isEmpty();
            Map states = holder.a;
            // An empty saved map drops the key from holder.a rather than storing an empty map.
            if(empty) {
               states.remove(key);
            } else {
               states.put(key, saved);
            }
         }

         return;
      }
      // Every kind outside 0 to 3 lands here.
      default: {
         a0.q_2 list = (a0.q_2)this.first;
         Object item = this.second;
         list.remove(item);
         ((s.m_2)this.third).d.j(item);
         return;
      }
      }
   }
}
