/*
 * Exposes a studio record's movies, read from the value stored under the "movies" key.
 */
package braletec.businesslogic.movies.common;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;

public class Studio extends EOEnterpriseObject {

  public NSArray movies() {
    return (NSArray) valueForKey("movies");
  }
}
