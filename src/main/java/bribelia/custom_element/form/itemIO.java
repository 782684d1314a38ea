/*
 * One editable row describing an output: a label field, an output-number field filled from the
 * SelezionaRele dialog, a type chooser and a delete button. The constructor builds and lays out
 * the widgets. The "->" button opens the dialog and writes the chosen id as text into the number
 * field. "Del" detaches the row from whatever container holds it. The overridden selection and
 * save hooks have empty bodies, so the row's values live only in its widgets.
 */
package bribelia.custom_element.form;

import cpLibUI.datagui.formfield.baseFormField;
import cpLibUI.listpanel.ItemPanel;

import javax.swing.JComboBox;

import lcelement25.SelezionaRele;

import libreriacpsoft.BottoniApplicazioni.cpBottoneStandart;

public class itemIO extends ItemPanel {

    private baseFormField FieldEtichetta;
    private baseFormField FieldOutN;
    private cpBottoneStandart cpBottoneStandart1;
    private cpBottoneStandart cpBottoneDEL;
    private JComboBox<String> jComboBoxType;

    /**
     * Creates new form itemIO
     */
    public itemIO() {
        initComponents();
    }

    @Override
    public void onItemSelected() {

    }

    @Override
    public void onItemDeselected() {
       
    }


    @Override
    public void saveItemPanelData() {
    }

    /**
     * Creates every widget before configuring any, because the layout code further down refers to
     * all five at once; it runs once, from the constructor, before any handler can fire.
     */
    private void initComponents() {

        FieldEtichetta = new baseFormField();
        FieldOutN = new baseFormField();
        cpBottoneDEL = new cpBottoneStandart();
        cpBottoneStandart1 = new cpBottoneStandart();
        jComboBoxType = new JComboBox<>();

        FieldEtichetta.setLabelText("Etichetta");
        FieldEtichetta.setMinimumSize(new java.awt.Dimension(49, 30));
        FieldEtichetta.setName(""); // NOI18N
        FieldEtichetta.setPreferredSize(new java.awt.Dimension(54, 30));

        FieldOutN.setLabelText("N. OUT");

        cpBottoneDEL.setEffetto(0);
        cpBottoneDEL.setMinimumSize(new java.awt.Dimension(38, 20));
        cpBottoneDEL.setTitolo("Del");
        // The anonymous listener only forwards to the named handler, so behaviour changes belong
        // in cpBottoneDELActionPerformed.
        cpBottoneDEL.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cpBottoneDELActionPerformed(evt);
            }
        });

        // The inner layout holds a single gap with preferred size 50 by 25 and an unbounded
        // maximum; no preferred size is set on this button, so these gaps are what the row
        // layout's DEFAULT_SIZE asks for.
        javax.swing.GroupLayout cpBottoneDELLayout = new javax.swing.GroupLayout(cpBottoneDEL);
        cpBottoneDEL.setLayout(cpBottoneDELLayout);
        cpBottoneDELLayout.setHorizontalGroup(
            cpBottoneDELLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 50, Short.MAX_VALUE)
        );
        cpBottoneDELLayout.setVerticalGroup(
            cpBottoneDELLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 25, Short.MAX_VALUE)
        );

        cpBottoneStandart1.setEffetto(0);
        cpBottoneStandart1.setMinimumSize(new java.awt.Dimension(38, 20));
        // The explicit preferred size of 38 by 20 takes priority over the inner layout's 38 by 25,
        // so the row gives the button 38 in width, while the row's vertical group forces its
        // height to 25.
        cpBottoneStandart1.setPreferredSize(new java.awt.Dimension(38, 20));
        cpBottoneStandart1.setTitolo("->");
        cpBottoneStandart1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cpBottoneStandart1ActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout cpBottoneStandart1Layout = new javax.swing.GroupLayout(cpBottoneStandart1);
        cpBottoneStandart1.setLayout(cpBottoneStandart1Layout);
        cpBottoneStandart1Layout.setHorizontalGroup(
            cpBottoneStandart1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 38, Short.MAX_VALUE)
        );
        cpBottoneStandart1Layout.setVerticalGroup(
            cpBottoneStandart1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGap(0, 25, Short.MAX_VALUE)
        );

        // The combo starts on the model's first entry, BOOLEAN, until the user picks another.
        jComboBoxType.setModel(new javax.swing.DefaultComboBoxModel<>(new String[]{"BOOLEAN", "NUMERIC", "TEXT"}));

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(this);
        this.setLayout(layout);
        // Left to right: a 6 gap, the label at 154 wide, a 12 gap, the number field at 66 wide, a
        // 7 gap, the picker button, a 7 gap, the type combo, a 2 gap, then the delete button; the
        // last three take their widths from their preferred sizes.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(FieldEtichetta, javax.swing.GroupLayout.PREFERRED_SIZE, 154, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(12, 12, 12)
                .addComponent(FieldOutN, javax.swing.GroupLayout.PREFERRED_SIZE, 66, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(7, 7, 7)
                .addComponent(cpBottoneStandart1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(7, 7, 7)
                .addComponent(jComboBoxType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(cpBottoneDEL, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // Each widget has its own parallel branch. The two fields start 6 down and are 40 high,
        // ending at 46. The buttons start 22 down and are 25 high, ending at 47, so their bottoms
        // line up with the fields.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(FieldEtichetta, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(FieldOutN, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(cpBottoneStandart1, javax.swing.GroupLayout.PREFERRED_SIZE, 25, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(jComboBoxType, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
            .addGroup(layout.createSequentialGroup()
                .addGap(22, 22, 22)
                .addComponent(cpBottoneDEL, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
    }

    /**
     * Shows SelezionaRele as modal, so the id is read only after the user closes it. Any id other
     * than -100, e.g. 12, becomes the text "12". Only this field changes; no element is updated
     * here.
     */
    private void cpBottoneStandart1ActionPerformed(java.awt.event.ActionEvent evt) {
        SelezionaRele sel = new SelezionaRele();
        sel.setModal(true);
        sel.setVisible(true);
        if (sel.getId_ReleSelezionato() != -100) { //Se non si da ANNULLA
            FieldOutN.setText(String.valueOf(sel.getId_ReleSelezionato()));
        }
    }

    private void cpBottoneDELActionPerformed(java.awt.event.ActionEvent evt) {
        // Removes the row directly from its parent, so the row must still be inside a container,
        // since getParent() gives null once it has been removed. revalidate recomputes the
        // parent's layout so the remaining rows close the gap, and repaint clears the old pixels.
        java.awt.Container lista = getParent();
        lista.remove(this);
        lista.revalidate();
        lista.repaint();
    }
}
