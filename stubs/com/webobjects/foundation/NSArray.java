// Stand-in for WebObjects' NSArray.
package com.webobjects.foundation;

import java.util.Arrays;

/**
 * A mutable ArrayList here, unlike WebObjects' immutable NSArray.
 */
public class NSArray extends java.util.ArrayList<Object> {

  public NSArray(Object... objects) {
    super(Arrays.asList(objects));
  }

  public int count() {
    return size();
  }

  public Object objectAtIndex(int index) {
    return get(index);
  }

  public boolean containsObject(Object object) {
    return contains(object);
  }
}
