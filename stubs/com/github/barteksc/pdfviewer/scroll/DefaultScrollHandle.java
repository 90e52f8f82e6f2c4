// Stand-in for android-pdf-viewer.
package com.github.barteksc.pdfviewer.scroll;

/**
 * Not a view in this stub, unlike the library's handle.
 */
public class DefaultScrollHandle {
    public DefaultScrollHandle(android.content.Context context) {}
}
