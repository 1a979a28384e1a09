// NEI stand-in.
package codechicken.nei.event;

import codechicken.nei.recipe.HandlerInfo;

public class NEIRegisterHandlerInfosEvent {
    /**
     * Only prints the id; NEI records the info.
     */
    public void registerHandlerInfo(HandlerInfo info) {
        System.out.println("tab " + info.id);
    }
}
