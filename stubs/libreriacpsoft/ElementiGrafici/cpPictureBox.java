package libreriacpsoft.ElementiGrafici;

import javax.swing.JPanel;

/**
 * Stand-in for the maker's picture box: a plain panel. Its settings concern a
 * picture, which the project never gives it, so they change nothing here.
 */
public class cpPictureBox extends JPanel {

    public void setAutoSize(boolean autoSize) {
    }

    public void setNonSelezionabile(boolean nonSelezionabile) {
    }

    public void setRidimensiona(boolean ridimensiona) {
    }
}
