/*
 * Pairs a flag type's icon with a checkbox labelled with the flag's name inside a transparent
 * panel, and forwards checkbox clicks to an UpdateFilterListener as the flag plus its new checked
 * state.
 */
package flags.filter;

import flags.EFlag;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FlagFilter
{

  private final JPanel pane;

  private final JCheckBox jcBox;

  private final EFlag flag;

  public FlagFilter(final EFlag flag)
  {
    // Defaults to checked.
    this(flag, true);
  }

  public FlagFilter(final EFlag flag, final boolean checked)
  {
    this.pane = new JPanel();
    this.flag = flag;

    this.pane.setOpaque(false);

    // With no layout manager, each child needs explicit bounds.
    this.pane.setLayout(null);

    final JLabel label = new JLabel(flag.getImageIcone());
    this.pane.add(label);
    label.setBounds(0, 0, 22, 22);

    this.jcBox = new JCheckBox(flag.getLibelle(), checked);
    this.pane.add(this.jcBox);
    this.jcBox.setBounds(20, 0, 120, 25);

    this.jcBox.setOpaque(false);
    this.jcBox.setForeground(Color.GREEN);
  }

  public void addActionListener(final UpdateFilterListener listener)
  {
    if (listener == null || this.jcBox == null)
    {
      return;
    }
    // Each call adds another listener, so calling it twice reports every click twice; a null
    // listener is ignored.
    this.jcBox.addActionListener(new ActionListener()
    {

      @Override
      public void actionPerformed(final ActionEvent event)
      {
        listener.actionPerformed(FlagFilter.this.flag, FlagFilter.this.jcBox.isSelected());
      }

    });
  }

  public boolean isSelected()
  {
    return this.jcBox.isSelected();
  }

  public JPanel getPane()
  {
    return this.pane;
  }

  public EFlag getFlag()
  {
    return this.flag;
  }

}
