package libreriacpsoft.CampiData;

import javax.swing.JCheckBox;

/**
 * Stand-in for the maker's check box.
 */
public class CampoJbox extends JCheckBox {
}
