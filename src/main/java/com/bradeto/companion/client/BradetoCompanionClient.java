/*
 * Serves three client settings from config/wabbanodecompanion.properties under the working
 * directory: an affiliate link and a display name override, both empty by default, and a logo flag
 * that is on by default. All three getters share one private reader and keep no state between
 * calls.
 */
package com.bradeto.companion.client;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class BradetoCompanionClient {

    public static String getAffiliateLink() {
        return read("affiliateLink", "");
    }

    public static String getDisplayNameOverride() {
        return read("displayNameOverride", "");
    }

    public static boolean shouldDisplayLogo() {
        // Boolean.parseBoolean turns any text but "true", in any letter case, into false, so
        // displayLogo=yes hides the logo.
        return Boolean.parseBoolean(read("displayLogo", "true"));
    }

    // Read at each call, so an edited file takes effect; a missing one leaves the defaults.
    private static String read(String key, String fallback) {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get("config", "wabbanodecompanion.properties"))) {
            properties.load(in);
        } catch (IOException ignored) {
        }
        return properties.getProperty(key, fallback);
    }
}
