package search;

import java.util.Collections;
import java.util.List;

import javax.swing.AbstractListModel;

/**
 * Modèle du composant JList pour afficher la liste des résultats de
 * recherche. Les information retournées pour chaque élément de la liste est
 * une instance de SearchResult.
 * 
 * @see flags.Flag
 */
public class SearchListModel extends AbstractListModel
{

  private static final long serialVersionUID = 1L;

  /**
   * Liste des résultats
   */
  private List<SearchResult> resultList = null;

  @Override
  public SearchResult getElementAt(final int index)
  {
    // Out-of-range indexes, including -1 for no selection, return null instead of throwing. The
    // click handler in SearchPane relies on this.
    if (this.resultList == null)
    {
      return null;
    }

    if (index >= 0 && index < this.resultList.size())
    {
      return this.resultList.get(index);
    }
    else
    {
      return null;
    }

  }

  @Override
  public int getSize()
  {
    return this.resultList == null ? 0 : this.resultList.size();
  }

  /**
   * Méthode qui met en place une nouvelle liste de résultats.
   * 
   * @param resultList La liste des résultats.
   */
  public void setList(final List<SearchResult> resultList)
  {
    final int oldsize = this.getSize();
    this.resultList = resultList;
    if (resultList != null)
    {
      // Sorts the caller's list in place, so the caller also sees the sorted order.
      Collections.sort(resultList);
    }
    // Covers the larger of the old and new sizes so that rows removed by a shrink are repainted.
    // Old 5 and new 2 fires 0..4.
    final int newmax = oldsize > this.getSize() ? oldsize - 1 : this.getSize() - 1;

    // Notification du changement au Controleur
    this.fireContentsChanged(this, 0, newmax >= 0 ? newmax : 0);
  }

}
