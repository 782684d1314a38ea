package lcelement25;

import java.awt.FlowLayout;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Stand-in for the host's relay chooser: the user enters a relay number and
 * presses OK, or presses Annulla or closes it (-100).
 */
public class SelezionaRele extends JDialog {

    private final JTextField campoRele = new JTextField(6);
    private int id_ReleSelezionato = -100;

    public SelezionaRele() {
        setTitle("Seleziona relè");
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        JButton ok = new JButton("OK");
        ok.addActionListener(e -> {
            id_ReleSelezionato = Integer.parseInt(campoRele.getText().trim());
            dispose();
        });
        JButton annulla = new JButton("Annulla");
        annulla.addActionListener(e -> dispose());
        setLayout(new FlowLayout());
        add(new JLabel("N. relè"));
        add(campoRele);
        add(ok);
        add(annulla);
        getRootPane().setDefaultButton(ok);
        pack();
        setLocationRelativeTo(null);
    }

    public int getId_ReleSelezionato() {
        return id_ReleSelezionato;
    }
}
