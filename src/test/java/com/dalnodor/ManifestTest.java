/*
 * Uses reflection to require at least one public permission field, each holding a String that
 * starts with the application ID plus ".permission.".
 */
package com.dalnodor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionNamesStartWithApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      // Reading with a null target works only for static fields; an instance field would throw.
      Object name = field.get(null);
      assertTrue(field.getName(), name instanceof String
          && ((String) name).startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }
  }
}
