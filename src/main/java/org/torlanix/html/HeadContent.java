/*
 * Empty subtype of HtmlComponent; TitleContent implements it to render a title element.
 */
package org.torlanix.html;

public interface HeadContent extends HtmlComponent {
}
