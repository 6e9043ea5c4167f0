/*
 * A drag listener that accepts the started, entered, exited, drop and ended actions and returns
 * false otherwise. It stores the FeatureFlags it was given, but onDrag does not read it.
 */
package com.pridevio;

import android.view.DragEvent;
import android.view.View;

public class DragFilter implements View.OnDragListener {
  public final FeatureFlags flags;

  public DragFilter(FeatureFlags flags) {
    super();
    this.flags = flags;
  }

  @Override
  public boolean onDrag(View view, DragEvent event) {
    int action = event.getAction();
    // Returns true for every drag action except ACTION_DRAG_LOCATION.
    return action == DragEvent.ACTION_DRAG_STARTED || action == DragEvent.ACTION_DRAG_ENDED
            || action == DragEvent.ACTION_DRAG_ENTERED || action == DragEvent.ACTION_DRAG_EXITED
            || action == DragEvent.ACTION_DROP;
  }
}
