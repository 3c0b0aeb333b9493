/*
 * Holds final references to a LinearLayout root and four views: an image, two text views and a
 * progress bar.
 */
package com.obbetro.mylocation.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class SatItemBinding {
  public final LinearLayout rootView;

  public final ImageView fixedV;

  public final TextView idV;

  public final ProgressBar progV;

  public final TextView signalV;

  /**
   * idV and signalV are both TextView, so swapping them still compiles but binds the wrong views.
   */
  public SatItemBinding(LinearLayout rootView, ImageView fixedV, TextView idV, ProgressBar progV,
                        TextView signalV) {
    this.rootView = rootView;
    this.fixedV = fixedV;
    this.idV = idV;
    this.progV = progV;
    this.signalV = signalV;
  }
}
