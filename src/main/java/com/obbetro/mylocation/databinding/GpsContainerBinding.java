package com.obbetro.mylocation.databinding;

import androidx.tracing.Trace;
import androidx.transition.Transition$1;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

/**
 * Shape parts are kept as Object. build() casts each one, so a field holding another type throws
 * ClassCastException there.
 */
public final class GpsContainerBinding {
  /**
   * Each call returns a new model, but the twelve parts are shared by reference, not copied. After
   * the int constructor every field is null, and build() passes those nulls to the model.
   */
  public ShapeAppearanceModel build() {
    ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel(0);
    shapeAppearanceModel.topLeftCorner = (Trace) accV;
    shapeAppearanceModel.topRightCorner = (Trace) goodSatV;
    shapeAppearanceModel.bottomRightCorner = (Trace) latV;
    shapeAppearanceModel.bottomLeftCorner = (Trace) lngV;
    shapeAppearanceModel.topLeftCornerSize = (CornerSize) stateV;
    shapeAppearanceModel.topRightCornerSize = (CornerSize) timeV;
    shapeAppearanceModel.bottomRightCornerSize = (CornerSize) totalSatV;
    shapeAppearanceModel.bottomLeftCornerSize = (CornerSize) usedSatV;
    shapeAppearanceModel.topEdge = (Transition$1) copy;
    shapeAppearanceModel.rightEdge = (Transition$1) map;
    shapeAppearanceModel.bottomEdge = (Transition$1) satDetail;
    shapeAppearanceModel.leftEdge = (Transition$1) switchV;
    return shapeAppearanceModel;
  }
  public Object accV;
  public Object goodSatV;
  public Object latV;
  public Object lngV;
  public Object stateV;
  public Object timeV;
  public Object totalSatV;
  public Object usedSatV;
  public Object copy;
  public Object map;
  public Object satDetail;

  public Object switchV;

    /**
     * Fills all twelve fields: rounded corners, corner sizes of 0, and four Transition$1 edges.
     */
    public GpsContainerBinding() {
    this.accV = new RoundedCornerTreatment();
    this.goodSatV = new RoundedCornerTreatment();
    this.latV = new RoundedCornerTreatment();
    this.lngV = new RoundedCornerTreatment();
    this.stateV = new AbsoluteCornerSize(0);
    this.timeV = new AbsoluteCornerSize(0);
    this.totalSatV = new AbsoluteCornerSize(0);
    this.usedSatV = new AbsoluteCornerSize(0);
    this.copy = new Transition$1(1);
    this.map = new Transition$1(1);
    this.satDetail = new Transition$1(1);
    this.switchV = new Transition$1(1);
  }

  // Leaves every field unset.
  public GpsContainerBinding(int i) {}
}
