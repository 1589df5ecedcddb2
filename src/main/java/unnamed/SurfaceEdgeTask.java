/*
 * Runnable that calls one of two static SurfaceEdge entry points on the stored edge; action 0
 * selects SurfaceEdge.a and every other value selects SurfaceEdge.b.
 */
package unnamed;

import androidx.camera.core.processing.SurfaceEdge;

// Runnable task that executes operations on a SurfaceEdge instance.
public final class SurfaceEdgeTask implements Runnable {
   public final int action;
   public final SurfaceEdge edge;

   public SurfaceEdgeTask(SurfaceEdge edge, int action) {
      this.action = action;
      this.edge = edge;
   }

   // Executes the operation selected by the action code on the surface edge.
   @Override
   public final void run() {
      switch(this.action) {
      case 0:
         SurfaceEdge.a(this.edge);
         break;
      default:
         SurfaceEdge.b(this.edge);
      }

   }
}
