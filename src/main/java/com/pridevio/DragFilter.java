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
    // Returns true for DragEvent started (1), drop (3), ended (4), entered (5) and exited (6).
    // Location (2) returns false.
    return action == 1 || action == 4 || action == 5 || action == 6 || action == 3;
  }
}
