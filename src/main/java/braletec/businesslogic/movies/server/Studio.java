package braletec.businesslogic.movies.server;

import com.webobjects.eocontrol.EOEnterpriseObject;
import com.webobjects.foundation.NSArray;

import braletec.businesslogic.movies.common.Talent;

public class Studio extends braletec.businesslogic.movies.common.Studio {

  private static final String _MovieStudioKey = "studio";

  /**
   * Buy all movies from all studios that star the given talent
   *
   * @param talent The desired talent
   */
  public void buyAllMoviesStarringTalent(Talent talent) {
    NSArray movies = talent.moviesStarredIn();
    Object movie;
    int moviesCount;
    int moviesI;

    moviesCount = movies.count();
    for (moviesI = 0; moviesI < moviesCount; moviesI++) {
      movie = movies.objectAtIndex(moviesI);
      // Movies this studio already owns are skipped.
      if (!movies().containsObject(movie)) {
        Studio studio = (Studio) ((EOEnterpriseObject) movie).valueForKey(_MovieStudioKey);

        if (studio != this) {
          // A movie with no studio is simply added.
          if (studio != null) {
            // Both sides of the relationship are updated so the old studio's movies list drops
            // this movie and the movie is never listed under two studios.
            studio.removeObjectFromBothSidesOfRelationshipWithKey((EOEnterpriseObject) movie, "movies");
          }

          addObjectToBothSidesOfRelationshipWithKey((EOEnterpriseObject) movie, "movies");
        }
      }
    }
  }

  /**
   * Client side proxy for buyAllMoviesStarringTalent
   *
   * @param talent The desired talent
   */
  public void clientSideRequestBuyAllMoviesStarringTalent(Talent talent) {
    buyAllMoviesStarringTalent(talent);
  }
}
