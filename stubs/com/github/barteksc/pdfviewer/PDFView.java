// Stand-in for android-pdf-viewer: draws nothing.
package com.github.barteksc.pdfviewer;

public class PDFView extends android.view.View {
    private String assetName;

    public PDFView(android.content.Context context, android.util.AttributeSet attrs) { super(context, attrs); }

    public PDFView fromAsset(String assetName) {
        this.assetName = assetName;
        return this;
    }

    public PDFView a(boolean value) { return this; }

    public PDFView a(int page) { return this; }

    public PDFView b(boolean value) { return this; }

    public PDFView c(boolean value) { return this; }

    public PDFView d(boolean value) { return this; }

    public PDFView password(String password) { return this; }

    public PDFView scrollHandle(com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle scrollHandle) { return this; }

    public void load() {}
}
