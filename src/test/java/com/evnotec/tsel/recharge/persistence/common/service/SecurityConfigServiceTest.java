/*
 * Checks that only entries under the requested partner and API come back, with their prefix
 * stripped, and that the file is read again on every call.
 */
package com.evnotec.tsel.recharge.persistence.common.service;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SecurityConfigServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void returnsOnlyThatApisEntriesWithoutPrefixAndRereadsTheFile() throws Exception {
        Path file = folder.newFile("security-config.properties").toPath();
        // The third and fourth lines share either the partner or the API, but not both, so both
        // must be filtered out.
        Files.writeString(file, "tmenu.ussd-push.user-id=alice\ntmenu.ussd-push.password=one\n"
                + "tmenu.other-api.user-id=bob\nother.ussd-push.password=two\n");
        SecurityConfigService service = new SecurityConfigService(file);

        Properties expected = new Properties();
        expected.setProperty("user-id", "alice");
        expected.setProperty("password", "one");
        // Properties equality compares all entries, so any extra or still-prefixed key would fail
        // this check.
        assertEquals(expected, service.getPartnerApiProperties("tmenu", "ussd-push"));

        // The same service instance is queried after the file is rewritten, so the new password
        // proves the file is reread on each call.
        Files.writeString(file, "tmenu.ussd-push.user-id=alice\ntmenu.ussd-push.password=changed\n");
        assertEquals("changed", service.getPartnerApiProperties("tmenu", "ussd-push").getProperty("password"));
    }
}
