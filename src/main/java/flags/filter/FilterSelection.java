/*
 * Builds a panel of checkbox filters, one for each distinct flag type in a flag list, placed four
 * per row at absolute positions. Each filter is created once per flag type and cached, so a filter
 * reused across updates keeps its checked state. Every update also reports the current state of
 * each shown filter to the listener.
 */
package flags.filter;

import flags.Flag;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class FilterSelection
{

  private final JPanel pane;

  /**
   * Cache of every filter created so far, matched by flag type; entries are never removed.
   */
  private final List<FlagFilter> flagFilterList;

  public FilterSelection()
  {
    this.flagFilterList = new ArrayList<FlagFilter>();
    this.pane = new JPanel();
    this.pane.setLayout(null);
    this.pane.setOpaque(false);
  }

  public void updateFilterList(final List<Flag> flagList, final UpdateFilterListener listener)
  {
    this.pane.removeAll();
    // A null or empty list leaves the panel empty.
    if (flagList != null && flagList.size() != 0)
    {
      final List<Flag> compactedFlagList = this.compactList(flagList);
      // Grille de 4 filtres par ligne
      for (int i = 0; i < compactedFlagList.size(); i = i + 4)
      {
        for (int j = i; j < i + 4; j++)
        {

          if (compactedFlagList.size() <= j)
          {
            continue;
          }
          final FlagFilter ff = this.getFilter(compactedFlagList.get(j), listener);
          this.pane.add(ff.getPane());
          // The cell position comes from index j: column j % 4 and row j / 4, so j = 5 gives x =
          // 15 + 140 = 155 and y = 5 + 23 = 28.
          ff.getPane().setBounds(15 + (j % 4) * 140, 5 + (j / 4) * 23, 130, 23);

          if (listener != null)
          {
            // Sends the current state so the listener matches the checkboxes, including reused
            // ones.
            listener.actionPerformed(ff.getFlag(), ff.isSelected());
          }
        }
      }
      this.pane.repaint();
    }
    else
    {
      this.pane.repaint();
      return;
    }

  }

  /**
   * Keeps the first flag of each type: scanning from the end, an element is removed when an
   * earlier one has the same type, so [A, B, A, C] becomes [A, B, C].
   */
  private List<Flag> compactList(final List<Flag> flagList)
  {
    final List<Flag> compactedList = new ArrayList<Flag>(flagList);

    for (int i = compactedList.size() - 1; i >= 0; i--)
    {
      final Flag f = compactedList.get(i);

      for (int j = 0; j < i; j++)
      {
        final Flag f2 = compactedList.get(j);
        if (f2.getFlag() == f.getFlag())
        {
          compactedList.remove(i);
          break;
        }
      }
    }
    return compactedList;
  }

  private FlagFilter getFilter(final Flag flag, final UpdateFilterListener listener)
  {
    for (final FlagFilter flagFilter : this.flagFilterList)
    {
      if (flagFilter.getFlag() == flag.getFlag())
      {
        return flagFilter;
      }
    }

    final FlagFilter ff = new FlagFilter(flag.getFlag(), flag.getFlag().isShowedByDefault());
    this.flagFilterList.add(ff);
    // The listener is attached only when the filter is first created; later calls with another
    // listener get the cached filter back unchanged.
    ff.addActionListener(listener);
    return ff;
  }

  public JPanel getPane()
  {
    return this.pane;
  }
}
