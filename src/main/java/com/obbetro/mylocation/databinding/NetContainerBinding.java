/*
 * Holds final references to eight views: text views for accuracy, latitude, longitude, state and
 * time, copy and map images, and a SwitchCompat, all set once by the constructor.
 */
package com.obbetro.mylocation.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

public final class NetContainerBinding {
  public final TextView accV;

  public final ImageView copy;

  public final TextView latV;

  public final TextView lngV;

  public final ImageView map;

  public final TextView stateV;

  public final SwitchCompat switchV;

  public final TextView timeV;

  /**
   * Several arguments share a type, so swapping two of them still compiles but binds the wrong
   * views; callers must follow this parameter order.
   */
  public NetContainerBinding(TextView accV, ImageView copy, TextView latV, TextView lngV,
                             ImageView map, TextView stateV, SwitchCompat switchV, TextView timeV) {
    this.accV = accV;
    this.copy = copy;
    this.latV = latV;
    this.lngV = lngV;
    this.map = map;
    this.stateV = stateV;
    this.switchV = switchV;
    this.timeV = timeV;
  }
}
