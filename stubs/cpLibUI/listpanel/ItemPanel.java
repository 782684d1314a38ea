package cpLibUI.listpanel;

import javax.swing.JPanel;

/**
 * Stand-in for the maker's list row.
 */
public abstract class ItemPanel extends JPanel {

    public abstract void onItemSelected();

    public abstract void onItemDeselected();

    public abstract void saveItemPanelData();
}
