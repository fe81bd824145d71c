package com.avast.business.platform.license.model;

/**
 * Text of a license (ini) file; toString gives the text itself.
 */
public class LicenseFileContent {
    private final String content;

    public LicenseFileContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    @Override
    public String toString() {
        return this.content;
    }
}
