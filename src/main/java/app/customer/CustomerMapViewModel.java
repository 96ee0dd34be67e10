/*
 * Keeps one CustomerMapState in a state holder, starting with every flag false and both styleUrl
 * and point null, and exposes it through stateFlow. locate passes a new MapStyleLoader to D4.G_2.w
 * only when no style is known or loading. startLocating passes a LoadWithTimeout and stores the
 * returned job. reset passes that job to f(null) and then clears the position fields.
 */
package app.customer;

import app.location.TimedFlowProvider;
import app.offline.LiveMapRepository;
import app.offline.MapInitializer;

public final class CustomerMapViewModel extends androidx.lifecycle.b0_2 {
   /**
    * Holds the job from the latest startLocating; reset uses it only when it is set.
    */
   public D4.A0_2 locationJob;
   public final LiveMapRepository maps;
   public final MapInitializer initializer;
   public final TimedFlowProvider locations;
   public final G4.l0_2<CustomerMapState> state;
   public final G4.S_2 stateFlow;

   public CustomerMapViewModel(LiveMapRepository maps, MapInitializer initializer, TimedFlowProvider locations) {
      super();
      s4.k_2.e(maps, "maps");
      s4.k_2.e(initializer, "initializer");
      s4.k_2.e(locations, "locations");
      this.maps = maps;
      this.initializer = initializer;
      this.locations = locations;
      this.state = G4.Y_2.c(new CustomerMapState(false, null, false, false, null));
      this.stateFlow = new G4.S_2(this.state);
   }

   public final void reset() {
      D4.s0_2 job = this.locationJob;
      if(job != null) {
         job.f(null);
      }

      G4.l0_2 flow;
      Object current;
      do {
         flow = this.state;
      } while(!flow.i(current = flow.getValue(), CustomerMapState.copy((CustomerMapState)current, false, null, false, false, null, 11)));
   }

   public final void locate() {
      G4.l0_2 flow = this.state;
      // Both conditions must hold, so a call while loading is true or after styleUrl is set does
      // nothing.
      if(!((CustomerMapState)flow.getValue()).loading && ((CustomerMapState)flow.getValue()).styleUrl == null) {
         D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new MapStyleLoader(this, null), 3);
      }
   }

   public final void startLocating() {
      // Returns early while the state already has locating true, leaving locationJob as it is.
      if(((CustomerMapState)this.state.getValue()).locating) {
         return;
      }

      this.locationJob = D4.G_2.w(androidx.lifecycle.V_2.g(this), null, null, new LoadWithTimeout(this, null), 3);
   }

   /** The map pick was switched on: find the device's position for the map. */
   public final void enable() {
      startLocating();
   }

   /** The map pick was switched off: stop locating and clear the found position. */
   public final void disable() {
      reset();
   }
}
