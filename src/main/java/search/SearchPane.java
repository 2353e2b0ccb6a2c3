/*
 * Builds the search panel: a keyword field, a GO button, an option to also search descriptions, a
 * label for messages and a result list. Clicking GO, pressing a triggering key or calling search
 * runs one synchronous search over the Richland, Westview, International and Downtown area values.
 * The matches go into the list model, which sorts them by name. Clicking a row asks the AreaViewer
 * to switch to that row's area.
 */
package search;

import zalvaTor.AreaViewer;

import areas.IArea;
import areas.downtown.EAreaDowntown;
import areas.international.EAreaInternational;
import areas.richland.EAreaRichland;
import areas.westview.EAreaWestview;

import flags.Flag;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class SearchPane
{
  private final JPanel pane;

  private final JTextField jtf;

  private final JButton go;

  /**
   * areaViewer may be null; clicks on results then do nothing.
   */
  public SearchPane(final AreaViewer areaViewer)
  {
    this.pane = new JPanel();
    this.jtf = new JTextField();
    this.go = new JButton("GO!");
    this.pane.setLayout(null);
    this.pane.setOpaque(false);
    final JLabel label = new JLabel("Mot clef de recherche:");
    label.setForeground(Color.GREEN);
    label.setBounds(5, 0, 200, 22);
    this.pane.add(label);

    // Shows the too-short warning, the progress message and the result count.
    final JLabel resultLabel = new JLabel("");
    resultLabel.setForeground(Color.GREEN);
    resultLabel.setBounds(5, 64, 300, 22);
    this.pane.add(resultLabel);

    this.jtf.setBackground(Color.GRAY);
    this.jtf.setForeground(Color.GREEN);
    this.jtf.setCaretColor(Color.GREEN);
    this.jtf.setBorder(null);
    this.jtf.setBounds(5, 22, 200, 22);
    this.pane.add(this.jtf);

    this.go.setForeground(Color.GREEN);
    this.go.setBackground(Color.BLACK);
    this.go.setBorder(null);
    this.go.setBounds(208, 22, 30, 22);
    this.pane.add(this.go);

    this.jtf.addKeyListener(new KeyAdapter()
    {
      @Override
      public void keyTyped(final KeyEvent event)
      {
        // A key char of 16 or a newline presses GO, which runs the same checks as a mouse click.
        if (event.getKeyChar() == 16 || event.getKeyChar() == '\n')
        {
          SearchPane.this.go.doClick();
        }
      }
    });

    final JCheckBox jcb = new JCheckBox("Rechercher aussi dans les détails");
    jcb.setOpaque(false);
    jcb.setForeground(Color.GREEN);
    jcb.setBounds(0, 44, 300, 22);
    this.pane.add(jcb);

    // The list, the click handler and the GO handler all share this model.
    final SearchListModel resultModel = new SearchListModel();

    final JList resultJList = new JList(resultModel);
    resultJList.setCellRenderer(new SearchListRenderer());
    resultJList.setBackground(Color.BLACK);
    final JScrollPane jsp = new JScrollPane(resultJList);
    jsp.setBounds(5, 88, 235, 207);
    resultJList.setBorder(null);
    jsp.setBorder(null);
    this.pane.add(jsp);

    resultJList.addMouseListener(new MouseAdapter()
    {
      @Override
      public void mouseClicked(final MouseEvent event)
      {
        System.out.println("SelectedIndex=" + resultJList.getSelectedIndex());
        // With no row selected the index is -1, getElementAt returns null and the click is
        // ignored.
        final SearchResult result = resultModel.getElementAt(resultJList.getSelectedIndex());
        if (result != null && areaViewer != null)
        {
          areaViewer.changeArea(result.getArea(), null);
        }
      }
    });

    this.go.addActionListener(new ActionListener()
    {
      @Override
      public void actionPerformed(final ActionEvent event)
      {
        // A search needs at least three characters, so "ab" only shows the warning and leaves the
        // previous results in place.
        if (SearchPane.this.jtf.getText().length() < 3)
        {
          resultLabel.setText("Champ de recherche trop court!");
          return;
        }

        // The button is disabled while the search runs and enabled again afterwards; the search
        // itself runs inside this handler, on the event thread.
        SearchPane.this.go.setEnabled(false);

        resultLabel.setText("Recherche en cours...");
        // The list is emptied before searching, so if searchNow throws, the list stays empty.
        resultModel.setList(null);
        final List<SearchResult> resultList = SearchPane.this.searchNow(SearchPane.this.jtf.getText(), jcb.isSelected());
        resultModel.setList(resultList);
        resultLabel.setText("Nombre de résultat(s): " + (resultList == null ? 0 : resultList.size()));

        SearchPane.this.go.setEnabled(true);
      }
    });

  }

  /**
   * Joins the matches from the four area sets in a fixed order; the same flag can appear more than
   * once, because nothing removes duplicates.
   */
  private List<SearchResult> searchNow(String searchWord, final boolean extendSearch)
  {
    final List<SearchResult> resultList = new ArrayList<SearchResult>();

    resultList.addAll(this.searchInArea(EAreaRichland.values(), searchWord, extendSearch));
    resultList.addAll(this.searchInArea(EAreaWestview.values(), searchWord, extendSearch));
    resultList.addAll(this.searchInArea(EAreaInternational.values(), searchWord, extendSearch));
    resultList.addAll(this.searchInArea(EAreaDowntown.values(), searchWord, extendSearch));

    return resultList;
  }

  /**
   * Matches a case-insensitive substring against each area's flags. The else-if chain adds a flag
   * at most once, checking its name, then its type's name, then, in extended mode only, its
   * description, its redirect area's description, and finally the flags of the redirect area, one
   * level deep. A result points to the flag's redirect area when it has one, otherwise to the area
   * being scanned.
   */
  private List<SearchResult> searchInArea(IArea[] areas, String searchWord, final boolean extendSearch)
  {
    searchWord = searchWord.toLowerCase();
    final List<SearchResult> resultList = new ArrayList<SearchResult>();

    for (final IArea area : areas)
    {
      for (final Flag flag : area.createFlagList())
      {
        if (flag.getLibelle().toLowerCase().contains(searchWord))
        {
          resultList.add(new SearchResult(flag, flag.getRedirectiveArea() == null ? area : flag.getRedirectiveArea()));
        }
        else if (flag.getFlag().getLibelle().toLowerCase().contains(searchWord))
        {
          resultList.add(new SearchResult(flag, flag.getRedirectiveArea() == null ? area : flag.getRedirectiveArea()));
        }
        else if (extendSearch && flag.getDescription().toLowerCase().contains(searchWord))
        {
          resultList.add(new SearchResult(flag, flag.getRedirectiveArea() == null ? area : flag.getRedirectiveArea()));
        }
        else if (extendSearch && flag.getRedirectiveArea() != null && flag.getRedirectiveArea().getDescription().toLowerCase().contains(searchWord))
        {
          // The redirect area is known to be non-null here, so this result always points to it.
          resultList.add(new SearchResult(flag, flag.getRedirectiveArea() == null ? area : flag.getRedirectiveArea()));
        }
        else if (extendSearch && flag.getRedirectiveArea() != null)
        {
          // Recherche dans les indicateurs du lieu de redirection
          final List<Flag> redirectedFlags = flag.getRedirectiveArea().createFlagList();
          // A null flag list from the redirect area skips this outer flag.
          if (redirectedFlags == null)
          {
            continue;
          }
          // Nested flags are searched only when the outer flag matched nothing itself; a nested
          // match points to its own redirect area, or else to the outer flag's redirect area.
          for (final Flag f : redirectedFlags)
          {

            // Nested flags are checked in a different order: name, description, type name, then
            // redirect description. Description needs no extra check here, because this branch is
            // only reached in extended mode.
            if (f.getLibelle().toLowerCase().contains(searchWord))
            {
              resultList.add(new SearchResult(f, f.getRedirectiveArea() == null ? flag.getRedirectiveArea() : f.getRedirectiveArea()));
            }
            else if (f.getDescription().toLowerCase().contains(searchWord))
            {
              resultList.add(new SearchResult(f, f.getRedirectiveArea() == null ? flag.getRedirectiveArea() : f.getRedirectiveArea()));
            }
            else if (f.getFlag().getLibelle().toLowerCase().contains(searchWord))
            {
              resultList.add(new SearchResult(f, f.getRedirectiveArea() == null ? flag.getRedirectiveArea() : f.getRedirectiveArea()));
            }
            else if (f.getRedirectiveArea() != null && f.getRedirectiveArea().getDescription().toLowerCase().contains(searchWord))
            {
              resultList.add(new SearchResult(f, f.getRedirectiveArea() == null ? flag.getRedirectiveArea() : f.getRedirectiveArea()));
            }
          }
        }
      }
    }
    return resultList;
  }

  public JPanel getPane()
  {
    return this.pane;
  }

  /**
   * Fills the field and, when startSearch is true, clicks GO, so a string shorter than three
   * characters only shows the warning.
   */
  public void search(final String searchString, final boolean startSearch)
  {
    this.jtf.setText(searchString);

    if (startSearch)
    {
      this.go.doClick();
    }
  }

}
