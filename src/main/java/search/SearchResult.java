/*
 * Pairs a found flag with the area a click should open, and orders results by flag name ignoring
 * case, which is how the result list model sorts them.
 */
package search;

import areas.IArea;

import flags.Flag;

public class SearchResult implements Comparable<SearchResult>
{

  private final Flag flag;

  private final IArea area;

  public SearchResult(final Flag flag, final IArea area)
  {
    super();
    this.area = area;
    this.flag = flag;
  }

  public Flag getFlag()
  {
    return this.flag;
  }

  public IArea getArea()
  {
    return this.area;
  }

  @Override
  public int compareTo(final SearchResult o)
  {
    return this.flag.getLibelle().toLowerCase().compareTo(o.getFlag().getLibelle().toLowerCase());
  }

}
