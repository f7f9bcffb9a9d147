// Stand-in for the host app's per-chat settings lookup (app.ui.holder.ChatConfigHelper).
package app.ui.holder;

import java.util.HashMap;
import java.util.Map;

public class ChatConfigHelper {

    public final Map<Chat, Config> configs = new HashMap<>();

    public static class Config {
        public String photo;
        public boolean enabled;
    }

    public static Config get(Chat chat, ChatConfigHelper helper) {
        Config config = helper.configs.get(chat);
        if (config == null) {
            config = new Config();
            helper.configs.put(chat, config);
        }
        return config;
    }
}
