/*
 * Checks under Robolectric that the generated resource tables agree with the runtime resources.
 * The tests confirm that the Play services meta-data matches its integer resource and that
 * LoadingImageView attributes are read at their styleable indices, with the given defaults when
 * they are absent. They also confirm that every int field of both R classes resolves back to its
 * own type and name. All tests share the application context and its Resources held in the fields.
 */
package com.ng.sultan.survival.great.warrior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void playServicesVersionIsHandedOnAsMetaData() throws Exception {
    int version = context.getPackageManager()
        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
        .metaData.getInt("com.google.android.gms.version");
    // Bundle.getInt gives 0 for a missing key, so a manifest without this meta-data fails unless
    // the resource is also 0.
    assertEquals(resources.getInteger(R.integer.google_play_services_version), version);
    assertFalse(context.getString(R.string.common_google_play_services_unknown_issue).isEmpty());
  }

  @Test
  public void loadingImageViewAttributesAreReadAtTheirIndices() {
    TypedArray given = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .addAttribute(R.attr.imageAspectRatio, "1.5")
        .addAttribute(R.attr.circleCrop, "true")
        .build(), R.styleable.LoadingImageView);
    // The enum name is stored as its declared integer, which this test expects to be 2.
    assertEquals(2, given.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(1.5f, given.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
    assertTrue(given.getBoolean(R.styleable.LoadingImageView_circleCrop, false));

    TypedArray absent = context.obtainStyledAttributes(
        Robolectric.buildAttributeSet().build(), R.styleable.LoadingImageView);
    // The attribute set is empty, so each getter returns the default passed in (-1, 0.5, true),
    // showing that no theme value fills these attributes.
    assertEquals(-1, absent.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    assertEquals(0.5f, absent.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0.5f), 0f);
    assertTrue(absent.getBoolean(R.styleable.LoadingImageView_circleCrop, true));
  }

  @Test
  public void everyIdOfBothTablesNamesItsOwnEntry() throws Exception {
    // Each nested class of an R table is one resource type (string, attr, styleable…), and its
    // simple name is the type name checked below.
    for (Class<?> table : new Class<?>[] {R.class, com.ng.sultan.survival.great.warrior.resources.R.class}) {
      for (Class<?> type : table.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          String name = field.getName();
          // The int[] styleable arrays are skipped here and reached through their int index fields
          // instead.
          if (field.getType() != int.class) {
            continue;
          }
          if (type.getSimpleName().equals("styleable")) {
            // An index field such as LoadingImageView_circleCrop splits once into the array name
            // and "circleCrop", so attribute names holding underscores stay whole. The index picks
            // the attr id, whose entry name must equal that suffix.
            String[] parts = name.split("_", 2);
            int[] attrs = (int[]) type.getField(parts[0]).get(null);
            assertEquals(name, parts[1], resources.getResourceEntryName(attrs[field.getInt(null)]));
            continue;
          }
          int id = field.getInt(null);
          assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
          assertEquals(name, resources.getResourceEntryName(id));
          // Lookup by name and type must round-trip to the same id.
          assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
          if (type.getSimpleName().equals("string")) {
            assertFalse(name, resources.getString(id).isEmpty());
          }
        }
      }
    }
  }
}
