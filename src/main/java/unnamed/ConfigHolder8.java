/*
 * Builds an EventLogger2 from two setting sources and a value provider, and keeps it as config.
 */
package unnamed;

public final class ConfigHolder8 {
   public final EventLogger2 config;

   public ConfigHolder8(SettingSource storage, SettingSource config, ValueProvider provider) {
      EventLogger2 logger = new EventLogger2();
      logger.storage = storage;
      logger.config = config;
      logger.provider = provider;
      this.config = logger;
   }
}
