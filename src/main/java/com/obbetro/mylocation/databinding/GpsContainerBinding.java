package com.obbetro.mylocation.databinding;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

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
    ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel.builder()
        .setTopLeftCorner((CornerTreatment) accV)
        .setTopRightCorner((CornerTreatment) goodSatV)
        .setBottomRightCorner((CornerTreatment) latV)
        .setBottomLeftCorner((CornerTreatment) lngV)
        .setTopLeftCornerSize((CornerSize) stateV)
        .setTopRightCornerSize((CornerSize) timeV)
        .setBottomRightCornerSize((CornerSize) totalSatV)
        .setBottomLeftCornerSize((CornerSize) usedSatV)
        .setTopEdge((EdgeTreatment) copy)
        .setRightEdge((EdgeTreatment) map)
        .setBottomEdge((EdgeTreatment) satDetail)
        .setLeftEdge((EdgeTreatment) switchV)
        .build();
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
     * Fills all twelve fields: rounded corners, corner sizes of 0, and four EdgeTreatment edges.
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
    this.copy = new EdgeTreatment();
    this.map = new EdgeTreatment();
    this.satDetail = new EdgeTreatment();
    this.switchV = new EdgeTreatment();
  }

  // Leaves every field unset.
  public GpsContainerBinding(int i) {}
}
