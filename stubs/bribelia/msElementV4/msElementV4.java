package bribelia.msElementV4;

import bribelia.msElementV4.form.msEleventV4Panel;

/**
 * Stand-in for the host's element base class: an element bound to one relay
 * (its physical reference), with its own settings panel.
 */
public abstract class msElementV4 {

    private int physicalReference;

    public int getPhysicalReference() {
        return physicalReference;
    }

    public void setPhysicalReference(int physicalReference) {
        this.physicalReference = physicalReference;
    }

    public abstract msEleventV4Panel getElementPanelRef();

    public abstract msElementV4TypeDirection getTypeDirection();

    public abstract String getElementDescription();
}
