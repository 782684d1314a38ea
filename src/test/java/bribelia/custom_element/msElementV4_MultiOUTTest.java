/*
 * Tests the Multi OUT element through its settings panel: its description, direction, empty IO
 * list and panel; the panel's size and images, and how no-Swing mode drops the images; the relay
 * arrows of the element and of its rows; and the Add and Del buttons. Buttons and fields are found
 * with trova, by type and by button text or titled-border title. scegliRele answers each relay
 * chooser from the test thread while the click runs on the Swing event thread. The shared static
 * no-Swing flag is reset after each test.
 */
package bribelia.custom_element;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

import org.junit.After;
import org.junit.Test;

import bribelia.custom_element.form.itemIO;
import bribelia.msElementV4.form.msEleventV4Panel;
import bribelia.msElementV4.msElementV4TypeDirection;
import lcelement25.SelezionaRele;
import myshelterbridge.msBridge;

public class msElementV4_MultiOUTTest {

    /**
     * JUnit 4 makes a new test instance for each test method, so each test starts from a new
     * element with physical reference 0.
     */
    private final msElementV4_MultiOUT element = new msElementV4_MultiOUT();

    @After
    public void swingMode() {
        // One test sets this static flag to true; resetting it here keeps the images present in
        // every later test.
        msBridge.BribeLiaRunningInNoSwingMode = false;
    }

    @Test
    public void elementDescribesItselfAndGivesItsPanel() {
        assertEquals("Multi OUT Element", element.getElementDescription());
        assertEquals(msElementV4TypeDirection.OUT, element.getTypeDirection());
        assertTrue(element.getListIOref().isEmpty());
        assertNotNull(element.getElementPanelRef());
    }

    @Test
    public void panelHasItsSizeImagesAndTheElementRelay() {
        element.setPhysicalReference(5);
        msEleventV4Panel panel = element.getElementPanelRef();
        assertEquals(new Dimension(560, 470), panel.getMasterFormDimension());
        assertTrue(panel.getImageA().getIconWidth() > 0);
        assertTrue(panel.getImageB().getIconWidth() > 0);
        assertEquals("5", trova(panel, JTextField.class, "OUT n.").get(0).getText());
        // The flag is flipped after the panel was built, so these asserts expect the panel to read
        // it on each image call.
        msBridge.BribeLiaRunningInNoSwingMode = true;
        assertNull(panel.getImageA());
        assertNull(panel.getImageB());
    }

    @Test
    public void arrowChoosesTheElementRelay() throws Exception {
        msEleventV4Panel panel = element.getElementPanelRef();
        AbstractButton freccia = trova(panel, AbstractButton.class, "->").get(0);
        JTextField outN = trova(panel, JTextField.class, "OUT n.").get(0);
        scegliRele(freccia, "7");
        assertEquals("7", outN.getText());
        assertEquals(7, element.getPhysicalReference());
        // Annulla leaves the chooser at -100, and the element and its field are still expected to
        // keep 7.
        scegliRele(freccia, null);
        assertEquals("7", outN.getText());
        assertEquals(7, element.getPhysicalReference());
    }

    @Test
    public void addAddsRowsAndDelRemovesOne() {
        msEleventV4Panel panel = element.getElementPanelRef();
        AbstractButton add = trova(panel, AbstractButton.class, "Add").get(0);
        add.doClick();
        add.doClick();
        List<itemIO> righe = trova(panel, itemIO.class, null);
        assertEquals(2, righe.size());
        trova(righe.get(0), AbstractButton.class, "Del").get(0).doClick();
        // Components compare by identity, so this checks that the second row itself survives,
        // alone and in place.
        assertEquals(righe.subList(1, 2), trova(panel, itemIO.class, null));
    }

    @Test
    public void rowArrowChoosesThatRowRelay() throws Exception {
        msEleventV4Panel panel = element.getElementPanelRef();
        trova(panel, AbstractButton.class, "Add").get(0).doClick();
        itemIO riga = trova(panel, itemIO.class, null).get(0);
        scegliRele(trova(riga, AbstractButton.class, "->").get(0), "3");
        assertEquals("3", trova(riga, JTextField.class, "N. OUT").get(0).getText());
        // A row's relay is kept apart from the element, whose reference stays at its default 0.
        assertEquals(0, element.getPhysicalReference());
    }

    /** Presses the button and answers the relay chooser it opens: OK with the relay, or Annulla when null. */
    private static void scegliRele(AbstractButton bottone, String rele) throws Exception {
        // The click runs on the event thread through invokeLater, so the test thread is free while
        // the button's listener opens the chooser.
        FutureTask<Void> click = new FutureTask<>(bottone::doClick, null);
        SwingUtilities.invokeLater(click);
        SelezionaRele dialogo = null;
        // Polls every 20 ms until a showing SelezionaRele is found.
        while (dialogo == null) {
            Thread.sleep(20);
            for (Window w : Window.getWindows()) {
                if (w instanceof SelezionaRele && w.isShowing()) {
                    dialogo = (SelezionaRele) w;
                }
            }
        }
        // The lambda below needs an effectively final variable.
        SelezionaRele aperto = dialogo;
        // Typing and pressing OK or Annulla happen on the event thread, and invokeAndWait holds
        // the test until both are done.
        SwingUtilities.invokeAndWait(() -> {
            if (rele != null) {
                trova(aperto, JTextField.class, null).get(0).setText(rele);
            }
            trova(aperto, AbstractButton.class, rele != null ? "OK" : "Annulla").get(0).doClick();
        });
        // Waits up to 10 seconds for the first doClick to return after the chooser closes; a
        // listener exception comes back wrapped in an ExecutionException.
        click.get(10, TimeUnit.SECONDS);
    }

    /** The components of a type under a container, with a button's text or a field's title when one is given. */
    private static <T> List<T> trova(Container dove, Class<T> tipo, String testo) {
        // Searches depth first, parent before children, and keeps going into containers that match
        // too; a null testo accepts any text. For example, "OUT n." finds a JTextField whose
        // titled border reads "OUT n.".
        List<T> trovati = new ArrayList<>();
        for (Component c : dove.getComponents()) {
            if (tipo.isInstance(c) && (testo == null || testo.equals(testo(c)))) {
                trovati.add(tipo.cast(c));
            }
            if (c instanceof Container) {
                trovati.addAll(trova((Container) c, tipo, testo));
            }
        }
        return trovati;
    }

    /**
     * A null here never equals a given testo, so components without a button text or a titled
     * border only match when testo is null.
     */
    private static String testo(Component c) {
        if (c instanceof AbstractButton) {
            return ((AbstractButton) c).getText();
        }
        if (c instanceof JComponent && ((JComponent) c).getBorder() instanceof TitledBorder) {
            return ((TitledBorder) ((JComponent) c).getBorder()).getTitle();
        }
        return null;
    }
}
