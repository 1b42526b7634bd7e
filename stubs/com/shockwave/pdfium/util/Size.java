// Stand-in for pdfium-android's com.shockwave.pdfium.util.Size (the native PDF renderer the PDF
// viewer uses cannot load on the JVM; see README): a page size in whole pixels.
package com.shockwave.pdfium.util;

/**
 * Unlike pdfium-android's Size, this stub lacks equals and hashCode, so equal sizes compare
 * unequal.
 */
public class Size {
    private final int width;
    private final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
