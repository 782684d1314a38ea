package bribelia;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import bribelia.custom_element.msElementV4_MultiOUT;
import bribelia.msElementV4.form.msEleventV4Panel;
import bribelia.msElementV4.msElementV4;

/**
 * The start: plays the host's part. It loads the Multi OUT element and shows
 * its settings panel; closing the window prints the element's relay.
 */
public class EsempioHost {

    public static void main(String[] args) {
        msElementV4 element = new msElementV4_MultiOUT();
        System.out.println(element.getElementDescription() + " - " + element.getTypeDirection());
        SwingUtilities.invokeLater(() -> {
            msEleventV4Panel panel = element.getElementPanelRef();
            JFrame frame = new JFrame(element.getElementDescription());
            frame.setIconImage(panel.getImageA().getImage());
            frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosed(WindowEvent e) {
                    System.out.println("OUT n. " + element.getPhysicalReference());
                }
            });
            frame.add(panel);
            frame.setSize(panel.getMasterFormDimension());
            frame.setVisible(true);
        });
    }
}
