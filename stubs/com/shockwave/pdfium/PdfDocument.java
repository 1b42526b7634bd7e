// Stand-in for pdfium-android's com.shockwave.pdfium.PdfDocument (the native PDF renderer the PDF
// viewer uses cannot load on the JVM; see README): an opened document, as PdfiumCore read it.
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import java.util.List;

public class PdfDocument {
    /** Each page's MediaBox width and height, in points, in page order. */
    final List<float[]> pageSizes;
    /** The file the document was read from, closed with it; null when it came as bytes. */
    final ParcelFileDescriptor parcelFileDescriptor;

    PdfDocument(List<float[]> pageSizes, ParcelFileDescriptor parcelFileDescriptor) {
        this.pageSizes = pageSizes;
        this.parcelFileDescriptor = parcelFileDescriptor;
    }

    /**
     * Empty here. The library's Meta carries title, author and other document info.
     */
    public static class Meta {
    }

    public static class Bookmark {
    }

    /** A link on a page. This stand-in reads no annotations, so it never makes one. */
    public static class Link {
        private Integer destPageIdx;
        private String uri;
        private RectF bounds;

        /**
         * Always null here. The library fills links from the page's annotations.
         */
        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }

        public RectF getBounds() {
            return bounds;
        }
    }
}
