/*
 * Search list that holds the output rows added by the multi-output panel; its search lookup
 * returns null.
 */
package bribelia.custom_element.form;

import cpLibUI.listpanel.ItemPanel;
import cpLibUI.listpanel.SearchPanelList;

import java.util.List;

public class searcPanelIO extends SearchPanelList{

    @Override
    public List<ItemPanel> getListItemPanel(String str_search) {
       return null;
    }

}
