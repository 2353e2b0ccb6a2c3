/*
 * Draws each search result row with the flag type's icon on the left and the flag's name beside
 * it, green on black, at a fixed size of 200 by 23.
 */
package search;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

public class SearchListRenderer extends JPanel implements ListCellRenderer
{

  private static final long serialVersionUID = 1L;

  private final JLabel icone;

  private final JLabel titre;

  public SearchListRenderer()
  {
    this.icone = new JLabel();
    this.titre = new JLabel();
    this.setLayout(new BorderLayout());
    this.add(this.icone, BorderLayout.WEST);
    this.add(this.titre);
    this.setBackground(Color.BLACK);
    this.titre.setForeground(Color.GREEN);

    final Dimension dim = new Dimension(200, 23);
    this.setPreferredSize(dim);
    this.setMinimumSize(dim);
    this.setMaximumSize(dim);

  }

  /**
   * The same panel is reused for every cell, so both labels are overwritten on each call. The
   * value must be a SearchResult or the cast fails, and selection and focus do not change how a
   * row looks.
   */
  @Override
  public Component getListCellRendererComponent(final JList list, final Object value, final int index, final boolean isSelected, final boolean cellHasFocus)
  {
    final SearchResult result = (SearchResult) value;

    this.icone.setIcon(result.getFlag().getFlag().getImageIcone());
    this.titre.setText(result.getFlag().getLibelle());

    return this;
  }
}
