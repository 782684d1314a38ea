package libreriacpsoft.CampiData;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * Stand-in for the maker's titled text field.
 */
public class CampoTesto extends JTextField {

    public void setTitoloCampo(String titolo) {
        setBorder(BorderFactory.createTitledBorder(titolo));
    }

    public void setTesto(String testo) {
        setText(testo);
    }
}
