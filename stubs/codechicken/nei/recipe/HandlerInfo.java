// NEI stand-in.
package codechicken.nei.recipe;

public class HandlerInfo {
    public String id;
    public static class Builder extends HandlerInfo {
        public Builder(String id, String modName, String modId) { this.id = id; }
        /**
         * These setters ignore their values, whereas NEI's builder keeps them.
         */
        public Builder setHeight(int height) { return this; }
        public Builder setWidth(int width) { return this; }
        public Builder setMaxRecipesPerPage(int max) { return this; }
        public Builder setDisplayStack(Object stack) { return this; }
        public HandlerInfo build() { return this; }
    }
}
