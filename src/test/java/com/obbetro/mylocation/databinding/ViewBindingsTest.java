/*
 * Checks that three view-binding classes keep each view passed to their constructors in the
 * matching public field. Text views get distinct labels through text and are read back through of,
 * so two swapped arguments show up as wrong strings. Other views are compared by identity.
 * Robolectric supplies the application Context that real widgets need.
 */
package com.obbetro.mylocation.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * One Context for every view a test builds; Robolectric creates the application before each
   * test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  private TextView text(String s) {
    TextView view = new TextView(context);
    view.setText(s);
    return view;
  }

  /**
   * getText returns a CharSequence, so it is converted to a String for assertEquals.
   */
  private static String of(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void satItemHoldsEachView() {
    LinearLayout root = new LinearLayout(context);
    ImageView fixed = new ImageView(context);
    ProgressBar prog = new ProgressBar(context);
    // The arguments go in the order rootView, fixedV, idV, progV, signalV; each label matches its
    // field, so a swap fails an assertion.
    SatItemBinding b = new SatItemBinding(root, fixed, text("id"), prog, text("signal"));
    assertSame(root, b.rootView);
    assertSame(fixed, b.fixedV);
    assertEquals("id", of(b.idV));
    assertSame(prog, b.progV);
    assertEquals("signal", of(b.signalV));
  }

  @Test
  public void netContainerHoldsEachView() {
    ImageView copy = new ImageView(context);
    ImageView map = new ImageView(context);
    // This binding takes no root view, and the null in the switchV position shows the constructor
    // stores a null unchanged.
    NetContainerBinding b = new NetContainerBinding(text("acc"), copy, text("lat"), text("lng"),
        map, text("state"), null, text("time"));
    assertEquals("acc", of(b.accV));
    assertSame(copy, b.copy);
    assertEquals("lat", of(b.latV));
    assertEquals("lng", of(b.lngV));
    assertSame(map, b.map);
    assertEquals("state", of(b.stateV));
    assertNull(b.switchV);
    assertEquals("time", of(b.timeV));
  }

  @Test
  public void nlpItemHoldsEachView() {
    LinearLayout root = new LinearLayout(context);
    ImageView copy = new ImageView(context);
    ImageView map = new ImageView(context);
    ImageView settings = new ImageView(context);
    // Ten arguments, root first; settings sits between name and stateV, and each assertion below
    // checks one position.
    NlpItemBinding b = new NlpItemBinding(root, text("acc"), copy, text("lat"), text("lng"), map,
        text("name"), settings, text("state"), text("time"));
    assertSame(root, b.rootView);
    assertEquals("acc", of(b.accV));
    assertSame(copy, b.copy);
    assertEquals("lat", of(b.latV));
    assertEquals("lng", of(b.lngV));
    assertSame(map, b.map);
    assertEquals("name", of(b.name));
    assertSame(settings, b.settings);
    assertEquals("state", of(b.stateV));
    assertEquals("time", of(b.timeV));
  }
}
