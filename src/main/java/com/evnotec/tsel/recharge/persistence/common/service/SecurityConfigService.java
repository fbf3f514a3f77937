package com.evnotec.tsel.recharge.persistence.common.service;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * Security configuration of the partner APIs, kept in a properties file with keys of the form
 * {@code <partnerId>.<apiId>.<key>}.
 */
public class SecurityConfigService {

    private final Path configFile;

    public SecurityConfigService(Path configFile) {
        this.configFile = configFile;
    }

    /**
     * Reads the file on each call, so edits apply without a restart, and returns the entries of
     * the given partner and API with the {@code <partnerId>.<apiId>.} prefix removed.
     */
    public Properties getPartnerApiProperties(String partnerId, String apiId) {
        // Nothing is cached, so every call reopens the file. A missing or unreadable file throws
        // UncheckedIOException rather than giving empty properties.
        Properties all = new Properties();
        try (Reader reader = Files.newBufferedReader(configFile)) {
            all.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read security configuration " + configFile, e);
        }
        // For example, partner "tmenu" and API "ussd-push" give the prefix "tmenu.ussd-push.",
        // which turns "tmenu.ussd-push.password" into "password".
        String prefix = partnerId + "." + apiId + ".";
        Properties apiProperties = new Properties();
        for (String key : all.stringPropertyNames()) {
            // The trailing dot in the prefix keeps keys such as "tmenu.ussd-push-extra.key" from
            // matching.
            if (key.startsWith(prefix)) {
                apiProperties.setProperty(key.substring(prefix.length()), all.getProperty(key));
            }
        }
        return apiProperties;
    }
}
