/*
 * Tests that GpsContainerBinding.build makes a new ShapeAppearanceModel on every call from the
 * binding's twelve public corner, corner-size and edge fields, passing each object by reference.
 * The parts helper reads a model's parts back in the same order as the test's field arrays, so the
 * two can be compared index by index. Robolectric runs the Android graphics classes such as RectF.
 */
package com.obbetro.mylocation.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GpsContainerBindingTest {
  /**
   * The order here must match the fields array in the first test; reordering only one side breaks
   * the index-by-index comparison.
   */
  private static Object[] parts(ShapeAppearanceModel m) {
    return new Object[] {m.getTopLeftCorner(), m.getTopRightCorner(), m.getBottomRightCorner(),
        m.getBottomLeftCorner(), m.getTopLeftCornerSize(), m.getTopRightCornerSize(),
        m.getBottomRightCornerSize(), m.getBottomLeftCornerSize(), m.getTopEdge(),
        m.getRightEdge(), m.getBottomEdge(), m.getLeftEdge()};
  }

  @Test
  public void buildSharesTheFilledPartsInANewModel() {
    GpsContainerBinding b = new GpsContainerBinding();
    // Captured before any build call, so the later identity checks also prove build reuses these
    // objects rather than replacing them.
    Object[] fields = {b.topLeftCorner, b.topRightCorner, b.bottomRightCorner, b.bottomLeftCorner,
        b.topLeftCornerSize, b.topRightCornerSize, b.bottomRightCornerSize, b.bottomLeftCornerSize,
        b.topEdge, b.rightEdge, b.bottomEdge, b.leftEdge};
    ShapeAppearanceModel first = b.build();
    ShapeAppearanceModel second = b.build();
    assertNotSame(first, second);
    RectF bounds = new RectF(0, 0, 10, 10);
    // On 10x10 bounds the default parts form a round-rect whose top-left corner size is 0.
    assertTrue(first.isRoundRect(bounds));
    assertEquals(0, first.getTopLeftCornerSize().getCornerSize(bounds), 0);
    for (int i = 0; i < fields.length; i++) {
      assertSame(fields[i], parts(first)[i]);
      assertSame(fields[i], parts(second)[i]);
    }
  }

  @Test
  public void buildPassesNullsOnAndRejectsAPartOfAnotherType() {
    // With this constructor every part starts null, and build passes each null through unchanged.
    GpsContainerBinding b = new GpsContainerBinding(0);
    for (Object part : parts(b.build())) {
      assertNull(part);
    }
    // The field accepts a corner-size object, so the type mismatch surfaces only when build casts
    // it.
    b.topLeftCorner = new GpsContainerBinding().topLeftCornerSize;
    assertThrows(ClassCastException.class, b::build);
  }
}
