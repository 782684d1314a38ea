package cpLibUI.datagui.formfield;

import javax.swing.BorderFactory;
import javax.swing.JTextField;

/**
 * Stand-in for the maker's labelled text field.
 */
public class baseFormField extends JTextField {

    public void setLabelText(String label) {
        setBorder(BorderFactory.createTitledBorder(label));
    }
}
