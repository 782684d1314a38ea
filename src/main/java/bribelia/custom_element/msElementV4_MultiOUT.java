/*
 * Output-direction element that keeps a list of msElement_IOItem entries and supplies
 * msElementV4_MultiOUT_Panel as its editor.
 */
package bribelia.custom_element;

import com.inceptium.core.classtodb.INAnnClass;

import java.util.ArrayList;
import java.util.List;

import bribelia.custom_element.form.msElementV4_MultiOUT_Panel;
import bribelia.msElementV4.form.msEleventV4Panel;
import bribelia.msElementV4.msElementV4;
import bribelia.msElementV4.msElementV4TypeDirection;
import bribelia.msElementV4.msElement_IOItem;

public class msElementV4_MultiOUT extends msElementV4 {
    
    /**
     * Starts as an empty ArrayList from the constructor; setListIOref replaces the reference
     * itself, so whatever list the caller passes, or null, is stored as given.
     */
    @INAnnClass(json_Include = "1", type = 8)
    private List<msElement_IOItem> listIOref;

    public List<msElement_IOItem> getListIOref() {
        return listIOref;
    }

    public void setListIOref(List<msElement_IOItem> listIOref) {
        this.listIOref = listIOref;
    }
    
    public msElementV4_MultiOUT(){
        super();
        listIOref = new ArrayList<>();
    }
    

    
    
    @Override
    public msEleventV4Panel getElementPanelRef() {
        // Builds a new panel on every call and passes this, which satisfies the panel's cast to
        // msElementV4_MultiOUT.
        return new msElementV4_MultiOUT_Panel(this);
    }

    @Override
    public msElementV4TypeDirection getTypeDirection() {
         return msElementV4TypeDirection.OUT;
    }
    

    
    @Override
    public String getElementDescription() {
        return "Multi OUT Element";
    }
    
}
