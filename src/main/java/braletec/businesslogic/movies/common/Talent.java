/*
 * Reads a talent's starred-in movies by key; the stored value must be an NSArray, or the cast
 * fails.
 */
package braletec.businesslogic.movies.common;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;

public class Talent extends EOEnterpriseObject {

  public NSArray moviesStarredIn() {
    return (NSArray) valueForKey("moviesStarredIn");
  }
}
