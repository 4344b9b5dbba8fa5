/*
 * Checks that the getters give their defaults while config/wabbanodecompanion.properties is
 * absent, then writes that file and expects the new values on the very next calls, with no reload
 * step in between.
 */
package com.bradeto.companion.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class BradetoCompanionClientTest {

    @Test
    public void readsTheFileOrElseTheDefaults() throws Exception {
        // Holds only if the run starts with no such file in the working directory; a leftover one
        // fails these first checks.
        assertEquals("", BradetoCompanionClient.getAffiliateLink());
        assertEquals("", BradetoCompanionClient.getDisplayNameOverride());
        assertTrue(BradetoCompanionClient.shouldDisplayLogo());
        Path file = Files.createDirectories(Paths.get("config")).resolve("wabbanodecompanion.properties");
        try {
            Files.writeString(file, "affiliateLink=a\ndisplayNameOverride=b\ndisplayLogo=false\n");
            assertEquals("a", BradetoCompanionClient.getAffiliateLink());
            assertEquals("b", BradetoCompanionClient.getDisplayNameOverride());
            assertFalse(BradetoCompanionClient.shouldDisplayLogo());
        } finally {
            Files.deleteIfExists(file);
            // Also removes the config folder, and Files.delete throws if that folder still holds
            // any other file.
            Files.delete(file.getParent());
        }
    }
}
