/*
 * Checks that a studio buying all of a talent's movies takes the seller's one, points that movie's
 * studio key at the buyer, and ends up owning exactly the talent's movies.
 */
package braletec.businesslogic.movies.server;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;

import braletec.businesslogic.movies.common.Talent;

public class StudioTest {

  public void testBuyAllMoviesStarringTalent() {
    Studio buyer = new Studio();
    Studio seller = new Studio();
    Talent talent = new Talent();
    EOEnterpriseObject owned = new EOEnterpriseObject();
    EOEnterpriseObject sold = new EOEnterpriseObject();

    buyer.takeValueForKey(new NSArray(owned), "movies");
    seller.takeValueForKey(new NSArray(sold), "movies");
    sold.takeValueForKey(seller, "studio");
    // A movie the buyer already owns, one with no studio and one the seller owns cover each case
    // the buy must handle.
    talent.takeValueForKey(new NSArray(owned, new EOEnterpriseObject(), sold), "moviesStarredIn");
    buyer.clientSideRequestBuyAllMoviesStarringTalent(talent);
    // These asserts run only when the JVM has assertions enabled (-ea).
    assert buyer.movies().equals(talent.moviesStarredIn());
    assert seller.movies().isEmpty();
    assert sold.valueForKey("studio") == buyer;
  }
}
