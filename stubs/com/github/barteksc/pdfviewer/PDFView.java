// Stand-in for android-pdf-viewer: draws nothing.
package com.github.barteksc.pdfviewer;

public class PDFView extends android.view.View {
    private String assetName;

    public PDFView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    public PDFView fromAsset(String assetName) {
        this.assetName = assetName;
        return this;
    }

    public PDFView enableSwipe(boolean value) { return this; }

    public PDFView defaultPage(int page) { return this; }

    public PDFView enableDoubletap(boolean value) { return this; }

    public PDFView enableAnnotationRendering(boolean value) { return this; }

    public PDFView swipeHorizontal(boolean value) { return this; }

    public PDFView password(String password) { return this; }

    public PDFView scrollHandle(com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle scrollHandle) { return this; }

    /**
     * This stub does nothing here, whereas in android-pdf-viewer load() opens and renders the
     * chosen document.
     */
    public void load() {}
}
