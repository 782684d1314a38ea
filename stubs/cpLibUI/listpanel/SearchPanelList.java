package cpLibUI.listpanel;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Stand-in for the maker's titled list: rows stacked in a scrollable column.
 */
public abstract class SearchPanelList extends JPanel {

    private final JPanel lista = new JPanel();

    public SearchPanelList() {
        super(new BorderLayout());
        lista.setLayout(new BoxLayout(lista, BoxLayout.Y_AXIS));
        add(new JScrollPane(lista), BorderLayout.CENTER);
    }

    public void setTitle_Search(String title) {
        setBorder(BorderFactory.createTitledBorder(title));
    }

    public void addItemPanel(ItemPanel item) {
        lista.add(item);
        lista.revalidate();
        lista.repaint();
    }

    public abstract List<ItemPanel> getListItemPanel(String str_search);
}
