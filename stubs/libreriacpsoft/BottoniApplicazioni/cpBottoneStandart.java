package libreriacpsoft.BottoniApplicazioni;

import java.awt.Insets;

import javax.swing.JButton;

/**
 * Stand-in for the maker's standard button: a plain button with a title.
 */
public class cpBottoneStandart extends JButton {

    public cpBottoneStandart() {
        setMargin(new Insets(0, 0, 0, 0));
    }

    public void setTitolo(String titolo) {
        setText(titolo);
    }

    /** The maker's visual effect; a plain button has none. */
    public void setEffetto(int effetto) {
    }
}
