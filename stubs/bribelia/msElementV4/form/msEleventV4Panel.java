package bribelia.msElementV4.form;

import java.awt.Dimension;

import javax.swing.ImageIcon;
import javax.swing.JPanel;

import bribelia.msElementV4.msElementV4;

/**
 * Stand-in for the host's element settings panel, built on an element.
 */
public abstract class msEleventV4Panel extends JPanel {

    public msEleventV4Panel(msElementV4 elementV4) {
    }

    public abstract boolean hasTheFormBeenModified();

    public abstract ImageIcon getImageA();

    public abstract ImageIcon getImageB();

    public abstract Dimension getMasterFormDimension();
}
