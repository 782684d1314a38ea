package libreriacpsoft.ElementiGrafici;

import javax.swing.JPanel;

/**
 * Stand-in for the maker's window header: a plain panel.
 */
public class TestataFinestreLight extends JPanel {
}
