/*
 * Holds the twelve parts of a Material shape in public Object fields: four corner treatments, four
 * corner sizes and four edges. build() casts each field to its Material type and passes it to a
 * ShapeAppearanceModel builder. The no-argument constructor fills every field, so build() can run
 * at once. The int constructor leaves them all null, so build() then uses whatever the caller has
 * assigned.
 */
package com.obbetro.mylocation.databinding;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.EdgeTreatment;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RoundedCornerTreatment;
import com.google.android.material.shape.ShapeAppearanceModel;

public final class GpsContainerBinding {
  /**
   * Each field is cast to the type its setter takes, so a field holding any other type makes
   * build() throw ClassCastException, while a null passes the cast unchanged.
   */
  public ShapeAppearanceModel build() {
    return ShapeAppearanceModel.builder()
        .setTopLeftCorner((CornerTreatment) topLeftCorner)
        .setTopRightCorner((CornerTreatment) topRightCorner)
        .setBottomRightCorner((CornerTreatment) bottomRightCorner)
        .setBottomLeftCorner((CornerTreatment) bottomLeftCorner)
        .setTopLeftCornerSize((CornerSize) topLeftCornerSize)
        .setTopRightCornerSize((CornerSize) topRightCornerSize)
        .setBottomRightCornerSize((CornerSize) bottomRightCornerSize)
        .setBottomLeftCornerSize((CornerSize) bottomLeftCornerSize)
        .setTopEdge((EdgeTreatment) topEdge)
        .setRightEdge((EdgeTreatment) rightEdge)
        .setBottomEdge((EdgeTreatment) bottomEdge)
        .setLeftEdge((EdgeTreatment) leftEdge)
        .build();
  }
  /**
   * Typed as Object, so any value can be assigned here, and its type is only checked by the casts
   * in build().
   */
  public Object topLeftCorner;
  public Object topRightCorner;
  public Object bottomRightCorner;
  public Object bottomLeftCorner;
  public Object topLeftCornerSize;
  public Object topRightCornerSize;
  public Object bottomRightCornerSize;
  public Object bottomLeftCornerSize;
  public Object topEdge;
  public Object rightEdge;
  public Object bottomEdge;

  public Object leftEdge;

    /**
     * Fills all twelve fields: rounded corners, corner sizes of 0, and four EdgeTreatment edges.
     */
    public GpsContainerBinding() {
    this.topLeftCorner = new RoundedCornerTreatment();
    this.topRightCorner = new RoundedCornerTreatment();
    this.bottomRightCorner = new RoundedCornerTreatment();
    this.bottomLeftCorner = new RoundedCornerTreatment();
    // With size 0 the rounded treatments set above draw no curve, so the default shape has square
    // corners.
    this.topLeftCornerSize = new AbsoluteCornerSize(0);
    this.topRightCornerSize = new AbsoluteCornerSize(0);
    this.bottomRightCornerSize = new AbsoluteCornerSize(0);
    this.bottomLeftCornerSize = new AbsoluteCornerSize(0);
    // A plain EdgeTreatment draws a straight edge, giving the default shape an undecorated
    // rectangle outline.
    this.topEdge = new EdgeTreatment();
    this.rightEdge = new EdgeTreatment();
    this.bottomEdge = new EdgeTreatment();
    this.leftEdge = new EdgeTreatment();
  }

  // Leaves every field unset.
  public GpsContainerBinding(int i) {}
}
