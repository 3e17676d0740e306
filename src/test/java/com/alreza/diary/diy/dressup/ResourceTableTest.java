/*
 * Robolectric tests that check the generated R$ id classes against the resource table the build
 * links, all through one application context and its Resources. The fields and ids helpers load
 * each nested class by name and read its public static int constants. The tests then check that
 * every id maps back to its own type and name, that layouts, values and animations load, that only
 * two styles set window translucency, and that every styleable array is sorted.
 */
package com.alreza.diary.diy.dressup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Resolves the ids of the R$ classes through the resource table that the build links. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * Each entry is appended to "R$" to load a nested class, so a type with no such class makes
   * Class.forName throw ClassNotFoundException.
   */
  private static final String[] TYPES = {"anim", "animator", "array", "attr", "bool", "color", "dimen",
      "drawable", "font", "id", "integer", "interpolator", "layout", "menu", "mipmap", "plurals", "raw",
      "string", "style", "xml"};

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  private static Field[] fields(String type) throws ReflectiveOperationException {
    // getFields returns only public fields, which is where the generated constants sit.
    return Class.forName("com.alreza.diary.diy.dressup.R$" + type).getFields();
  }

  private static int[] ids(String type) throws ReflectiveOperationException {
    Field[] fields = fields(type);
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // A null receiver is enough because getInt reads static fields.
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }

  @Test
  public void everyIdNamesItsOwnEntry() throws ReflectiveOperationException {
    int count = 0;
    for (String type : TYPES) {
      for (Field field : fields(type)) {
        // The expected form is package:type/entry, so an id that lands on another type's or
        // another entry's slot fails here.
        assertEquals("com.alreza.diary.diy.dressup:" + type + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total across every listed type, so adding or removing any resource changes this count.
    assertEquals(435, count);
  }

  @Test
  public void everyLayoutInflates() throws ReflectiveOperationException {
    LayoutInflater inflater = LayoutInflater.from(context);
    FrameLayout parent = new FrameLayout(context);
    for (int id : ids("layout")) {
      // With attachToRoot false the parent only supplies layout params, and the check on the next
      // lines confirms nothing was attached.
      assertNotNull(inflater.inflate(id, parent, false));
    }
    assertEquals(0, parent.getChildCount());
  }

  @Test
  public void everyValueResolves() throws ReflectiveOperationException {
    for (int id : ids("string")) {
      assertFalse(resources.getString(id).isEmpty());
    }
    assertEquals("Install", resources.getString(R$string.mbridge_reward_install));
    for (int id : ids("color")) {
      // Colors only need to resolve without throwing, since no value is checked here.
      resources.getColor(id, null);
    }
    assertEquals(0xCC000000, resources.getColor(R$color.mbridge_color_cc000000, null));
    for (int id : ids("dimen")) {
      // Every dimension must resolve to a strictly positive value, so a zero dimension fails.
      assertTrue(resources.getDimension(id) > 0);
    }
    for (int id : ids("drawable")) {
      assertNotNull(resources.getDrawable(id, null));
    }
    for (int id : ids("anim")) {
      assertNotNull(AnimationUtils.loadAnimation(context, id));
    }
  }

  @Test
  public void onlyTheTransparentThemesAreTranslucent() {
    assertTrue(translucent(R$style.mbridge_transparent_theme));
    assertTrue(translucent(R$style.mbridge_transparent_common_activity_style));
    assertFalse(translucent(R$style.mbridge_reward_theme));
    assertFalse(translucent(R$style.mbridge_common_activity_style));
  }

  private boolean translucent(int style) {
    // A new theme on each call keeps styles from earlier calls from building up, and a style that
    // never sets the attribute falls back to false.
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
    try {
      return values.getBoolean(0, false);
    } finally {
      // Recycling sits in finally so the array is released even if the read throws.
      values.recycle();
    }
  }

  @Test
  public void styleableArraysReadByIndexInAscendingOrder() throws ReflectiveOperationException {
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(android.R.attr.layout_gravity, "center")
        .build();
    // Index 0 refers to layout_gravity, the attribute set above, and the string "center" must come
    // back as Gravity.CENTER.
    TypedArray values = context.obtainStyledAttributes(set, R$styleable.styleableAttrs2);
    assertEquals(Gravity.CENTER, values.getInt(0, -1));
    values.recycle();
    Field[] fields = R$styleable.class.getFields();
    assertEquals(73, fields.length);
    for (Field field : fields) {
      int[] attrs = (int[]) field.get(null);
      // The copy is sorted so the generated array itself is left unchanged, and any field not
      // already in ascending order fails with its own name.
      int[] sorted = attrs.clone();
      Arrays.sort(sorted);
      assertTrue(field.getName(), Arrays.equals(sorted, attrs));
    }
  }
}
