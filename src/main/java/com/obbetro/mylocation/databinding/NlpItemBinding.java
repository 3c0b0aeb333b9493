/*
 * Holds final references to a LinearLayout root and nine views, each set once by the constructor
 * and never reassigned.
 */
package com.obbetro.mylocation.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class NlpItemBinding {
  public final LinearLayout rootView;

  public final TextView accV;

  public final ImageView copy;

  public final TextView latV;

  public final TextView lngV;

  public final ImageView map;

  public final TextView name;

  public final ImageView settings;

  public final TextView stateV;

  public final TextView timeV;

  /**
   * Compared with NetContainerBinding it adds a root, a name text and a settings image and has no
   * switch. Its six TextView arguments can be swapped without a compile error, so callers must
   * keep this order.
   */
  public NlpItemBinding(LinearLayout rootView, TextView accV, ImageView copy, TextView latV,
                        TextView lngV, ImageView map, TextView name, ImageView settings, TextView stateV,
                        TextView timeV) {
    this.rootView = rootView;
    this.accV = accV;
    this.copy = copy;
    this.latV = latV;
    this.lngV = lngV;
    this.map = map;
    this.name = name;
    this.settings = settings;
    this.stateV = stateV;
    this.timeV = timeV;
  }
}
