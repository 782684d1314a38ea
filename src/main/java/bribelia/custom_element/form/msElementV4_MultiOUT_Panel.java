/*
 * Editor form for the multi-output element: a header, a label field, a read-only output number
 * with a picker button, two CampoJbox fields labelled NC and "Esponi su web", and a list of output
 * rows with an Add button. The constructor casts the element, builds the widgets, then copies the
 * element's physical reference into the output-number field. The "->" picker writes its choice
 * both to that field and to the element at once. "Add" appends a fresh itemIO row to the
 * searcPanelIO list. Icons and form size reach the superclass through the overridden getters.
 */
package bribelia.custom_element.form;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

import lcelement25.SelezionaRele;

import libreriacpsoft.BottoniApplicazioni.cpBottoneStandart;
import libreriacpsoft.CampiData.CampoJbox;
import libreriacpsoft.CampiData.CampoTesto;
import libreriacpsoft.ElementiGrafici.TestataFinestreLight;
import libreriacpsoft.ElementiGrafici.cpPictureBox;

import bribelia.custom_element.msElementV4_MultiOUT;
import bribelia.msElementV4.form.msEleventV4Panel;
import bribelia.msElementV4.msElementV4;

import myshelterbridge.msBridge;

public class msElementV4_MultiOUT_Panel extends msEleventV4Panel {

    /**
     * Same object given to the superclass, held under its concrete type; it is assigned before
     * initComponents, so loadField and the picker handler can rely on it.
     */
    msElementV4_MultiOUT elementV4;

    private CampoJbox campoJboxEsponiWeb2;
    private CampoJbox campoJboxNC;
    private CampoTesto campoTestoId_Rele;
    private cpBottoneStandart cpBottoneADD;
    private cpBottoneStandart cpBottoneStandart1;
    private cpPictureBox cpPictureBox1;
    private CampoTesto fieldElementLabel;
    private JLabel jLabelTitolo;
    private JPanel jPanel1;
    private searcPanelIO searchPanelIO1;
    private TestataFinestreLight testataFinestreLight1;

    /**
     * Creates new form msElementV4_MultiOUT_Panel
     *
     * @param elementV4
     */
    public msElementV4_MultiOUT_Panel(msElementV4 elementV4) {
        super(elementV4);
        // Throws ClassCastException for any other msElementV4 subtype, so this panel must only be
        // built for msElementV4_MultiOUT, as that class's getElementPanelRef does.
        this.elementV4 = (msElementV4_MultiOUT) elementV4;
        initComponents();
        // Must follow initComponents: loadField writes into campoTestoId_Rele, which is null until
        // created there, and it overwrites the "0" placeholder set during construction.
        loadField();
    }

    @Override
    public boolean hasTheFormBeenModified() {
        return false;
    }

    @Override
    public ImageIcon getImageA() {
        // In no-Swing mode no icon is loaded and callers get null. Otherwise Class.getResource
        // resolves the relative path against this class's package, giving
        // bribelia/custom_element/form/elementimage/MultiOut-off.png on the classpath. A missing
        // file makes getResource return null, which ImageIcon rejects with a NullPointerException.
        if (!msBridge.BribeLiaRunningInNoSwingMode) {
            return new ImageIcon(msElementV4_MultiOUT_Panel.class.getResource("elementimage/MultiOut-off.png"));
        } else {
            return null;
        }
    }

    @Override
    public ImageIcon getImageB() {
        // Same pattern as getImageA, for the on-state image.
        if (!msBridge.BribeLiaRunningInNoSwingMode) {
            return new ImageIcon(msElementV4_MultiOUT_Panel.class.getResource("elementimage/MultiOut-on.png"));
        } else {
            return null;
        }
    }

    @Override
    public Dimension getMasterFormDimension() {
        // A new Dimension is built on each call, so callers may change it freely; it is slightly
        // larger than the 554 by 461 this panel's own layout prefers.
        return new Dimension(560, 470);
    }

    private void loadField() {
        // Only the physical reference is loaded; the label and both CampoJbox fields keep the
        // values set in initComponents.
        campoTestoId_Rele.setTesto(String.valueOf(elementV4.getPhysicalReference()));
    }

    private void initComponents() {

        jPanel1 = new JPanel();
        testataFinestreLight1 = new TestataFinestreLight();
        jLabelTitolo = new JLabel();
        cpPictureBox1 = new cpPictureBox();
        fieldElementLabel = new CampoTesto();
        campoTestoId_Rele = new CampoTesto();
        cpBottoneStandart1 = new cpBottoneStandart();
        campoJboxNC = new CampoJbox();
        campoJboxEsponiWeb2 = new CampoJbox();
        searchPanelIO1 = new searcPanelIO();
        cpBottoneADD = new cpBottoneStandart();

        jPanel1.setMinimumSize(new Dimension(15, 250));
        jPanel1.setPreferredSize(new Dimension(527, 240));
        jPanel1.setLayout(new BorderLayout());

        testataFinestreLight1.setMinimumSize(new Dimension(10, 110));
        testataFinestreLight1.setPreferredSize(new Dimension(10, 40));
        testataFinestreLight1.setLayout(new BorderLayout());

        jLabelTitolo.setFont(new Font("Arial", Font.PLAIN, 18)); // NOI18N
        jLabelTitolo.setText("  Dettagli Multi OUT ( Disponibile dalle prossime versioni )");
        testataFinestreLight1.add(jLabelTitolo, BorderLayout.CENTER);

        jPanel1.add(testataFinestreLight1, BorderLayout.NORTH);

        cpPictureBox1.setAutoSize(true);
        cpPictureBox1.setNonSelezionabile(true);
        cpPictureBox1.setRidimensiona(true);
        // With a null layout, each child below is placed only by its setBounds call, and any
        // preferred size given to a child has no effect inside this box; moving or resizing a
        // child means editing its bounds numbers.
        cpPictureBox1.setLayout(null);

        fieldElementLabel.setTitoloCampo("Etichetta");
        cpPictureBox1.add(fieldElementLabel);
        fieldElementLabel.setBounds(20, 20, 380, 45);

        // Not editable and disabled, so the number changes only through the picker button or
        // loadField.
        campoTestoId_Rele.setEditable(false);
        campoTestoId_Rele.setEnabled(false);
        campoTestoId_Rele.setTesto("0");
        campoTestoId_Rele.setTitoloCampo("OUT n.");
        cpPictureBox1.add(campoTestoId_Rele);
        campoTestoId_Rele.setBounds(20, 80, 100, 50);

        cpBottoneStandart1.setEffetto(0);
        // This preferred size of 38 by 22 is ignored here; the setBounds below gives 40 by 30 at x
        // 120, matching the inner layout's gaps.
        cpBottoneStandart1.setPreferredSize(new Dimension(38, 22));
        cpBottoneStandart1.setTitolo("->");
        cpBottoneStandart1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cpBottoneStandart1ActionPerformed(evt);
            }
        });

        GroupLayout cpBottoneStandart1Layout = new GroupLayout(cpBottoneStandart1);
        cpBottoneStandart1.setLayout(cpBottoneStandart1Layout);
        cpBottoneStandart1Layout.setHorizontalGroup(cpBottoneStandart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 40, Short.MAX_VALUE)
        );
        cpBottoneStandart1Layout.setVerticalGroup(cpBottoneStandart1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 30, Short.MAX_VALUE)
        );

        cpPictureBox1.add(cpBottoneStandart1);
        cpBottoneStandart1.setBounds(120, 100, 40, 30);

        campoJboxNC.setForeground(new Color(0, 0, 204));
        campoJboxNC.setText("NC");
        campoJboxNC.setToolTipText("Normalmente Chiuso");
        cpPictureBox1.add(campoJboxNC);
        campoJboxNC.setBounds(170, 100, 60, 30);

        campoJboxEsponiWeb2.setForeground(new Color(0, 0, 204));
        campoJboxEsponiWeb2.setText("Esponi su web");
        campoJboxEsponiWeb2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                campoJboxEsponiWeb2ActionPerformed(evt);
            }
        });
        cpPictureBox1.add(campoJboxEsponiWeb2);
        campoJboxEsponiWeb2.setBounds(230, 100, 150, 30);

        searchPanelIO1.setTitle_Search("Lista OUTPUT");
        cpPictureBox1.add(searchPanelIO1);
        // The list covers x 20 to 520 and y 140 to 330; the Add button below sits at y 340, just
        // under it.
        searchPanelIO1.setBounds(20, 140, 500, 190);

        cpBottoneADD.setEffetto(0);
        cpBottoneADD.setPreferredSize(new Dimension(38, 22));
        cpBottoneADD.setTitolo("Add");
        cpBottoneADD.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cpBottoneADDActionPerformed(evt);
            }
        });

        GroupLayout cpBottoneADDLayout = new GroupLayout(cpBottoneADD);
        cpBottoneADD.setLayout(cpBottoneADDLayout);
        cpBottoneADDLayout.setHorizontalGroup(cpBottoneADDLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 50, Short.MAX_VALUE)
        );
        cpBottoneADDLayout.setVerticalGroup(cpBottoneADDLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 30, Short.MAX_VALUE)
        );

        cpPictureBox1.add(cpBottoneADD);
        // x 460 plus a width of 50 ends at 510, inside the list's right edge at 520.
        cpBottoneADD.setBounds(460, 340, 50, 30);

        jPanel1.add(cpPictureBox1, BorderLayout.CENTER);

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        // A 9 gap, then jPanel1 preferring 539 wide and growing without limit, then the default
        // container gap; the parallel 0/554 gap sets the group's preferred width to 554.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 554, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addGap(9, 9, 9)
                                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 539, Short.MAX_VALUE)
                                .addContainerGap()))
        );
        // Vertically, jPanel1 prefers 449 between two container gaps, and the parallel gap gives
        // the group a preferred height of 461.
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGap(0, 461, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jPanel1, GroupLayout.DEFAULT_SIZE, 449, Short.MAX_VALUE)
                                .addContainerGap()))
        );
    }

    /**
     * Unlike the row version, a chosen id other than -100 goes both into the display field and
     * into the element through setPhysicalReference, so the element changes at once rather than on
     * a later save.
     */
    private void cpBottoneStandart1ActionPerformed(java.awt.event.ActionEvent evt) {
        SelezionaRele sel = new SelezionaRele();
        sel.setModal(true);
        sel.setVisible(true);

        if (sel.getId_ReleSelezionato() != -100) { //Se non si da ANNULLA
            campoTestoId_Rele.setTesto(String.valueOf(sel.getId_ReleSelezionato()));
            elementV4.setPhysicalReference(sel.getId_ReleSelezionato());
        }
    }

    private void campoJboxEsponiWeb2ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void cpBottoneADDActionPerformed(java.awt.event.ActionEvent evt) {
        
        // Each press appends one new blank row; that row's own Del button later removes it from
        // its container.
        searchPanelIO1.addItemPanel(new itemIO());
    }
}
