/*
 * Holds one title string and renders it wrapped in title tags.
 */
package org.torlanix.html;

public class TitleContent implements HeadContent {

    private final String title;

    public TitleContent(String title) {
        this.title = title;
    }

    @Override
    public String parseToString() {
        // A null title yields the literal text null, as Java string concatenation does.
        return "<title>" + this.title + "</title>";
    }

}
