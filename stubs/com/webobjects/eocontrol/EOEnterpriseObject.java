// Stand-in for WebObjects' EOEnterpriseObject and its generic record in one.
// A to-many's inverse key is the owner's class's simple name in lower case.
package com.webobjects.eocontrol;

import com.webobjects.foundation.NSArray;
import java.util.HashMap;

public class EOEnterpriseObject {

  private HashMap<String, Object> values = new HashMap<>();

  public Object valueForKey(String key) {
    return values.get(key);
  }

  public void takeValueForKey(Object value, String key) {
    values.put(key, value);
  }

  public void addObjectToBothSidesOfRelationshipWithKey(EOEnterpriseObject eo, String key) {
    ((NSArray) valueForKey(key)).add(eo);
    eo.takeValueForKey(this, getClass().getSimpleName().toLowerCase());
  }

  public void removeObjectFromBothSidesOfRelationshipWithKey(EOEnterpriseObject eo, String key) {
    ((NSArray) valueForKey(key)).remove(eo);
    eo.takeValueForKey(null, getClass().getSimpleName().toLowerCase());
  }
}
